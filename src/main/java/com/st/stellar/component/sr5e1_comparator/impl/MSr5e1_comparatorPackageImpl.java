package com.st.stellar.component.sr5e1_comparator.impl;

import com.st.stellar.component.sr5e1_comparator.Configuration;
import com.st.stellar.component.sr5e1_comparator.MSr5e1_comparatorPackage;
import com.st.stellar.component.sr5e1_comparator.Sr5e1_comparator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>, registered in the package registry by {@link #init()}.
 * @generated
 */
public class MSr5e1_comparatorPackageImpl extends EPackageImpl implements MSr5e1_comparatorPackage {
	private static final String[] CONFIGURATION_ATTRIBUTE_NAMES = {
		"enabled", "name", "comparator", "interrupt_priority", "callback", "hysteresis", "output_polarity", "deglitch_enable",
		"lock_enable", "trigger", "input_plus", "input_minus", "blank_sel", "input_plus_table", "input_minus_table", "blank_sel_table" };

	private MSr5e1_comparatorPackageImpl() {
		super(eNS_URI, new MSr5e1_comparatorFactoryImpl());
	}

	public static MSr5e1_comparatorPackage init() {
		MSr5e1_comparatorPackageImpl theMSr5e1_comparatorPackage = new MSr5e1_comparatorPackageImpl();
		theMSr5e1_comparatorPackage.createPackageContents();
		theMSr5e1_comparatorPackage.freeze();
		return theMSr5e1_comparatorPackage;
	}

	/**
	 * Creates the meta-model objects for the package: enabled, deglitch_enable and lock_enable
	 * are the booleans of a configuration, its other attributes are strings.
	 * @generated NOT
	 */
	private void createPackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		EClass sr5e1_comparatorEClass = createEClass(SR5E1_COMPARATOR);
		EClass configurationEClass = createEClass(CONFIGURATION);
		initEClass(sr5e1_comparatorEClass, Sr5e1_comparator.class, "Sr5e1_comparator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createEReference(sr5e1_comparatorEClass, SR5E1_COMPARATOR__CONFIGURATIONS);
		initEReference((EReference)sr5e1_comparatorEClass.getEStructuralFeature(SR5E1_COMPARATOR__CONFIGURATIONS), configurationEClass, null, "configurations", null, 0, -1, Sr5e1_comparator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		for (int featureID = 0; featureID < CONFIGURATION_ATTRIBUTE_NAMES.length; featureID++) {
			String name = CONFIGURATION_ATTRIBUTE_NAMES[featureID];
			createEAttribute(configurationEClass, featureID);
			initEAttribute((EAttribute)configurationEClass.getEStructuralFeature(featureID), name.contains("enable") ? ecorePackage.getEBoolean() : ecorePackage.getEString(), name, null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
	}

}
