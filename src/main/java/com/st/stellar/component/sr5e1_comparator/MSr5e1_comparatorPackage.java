package com.st.stellar.component.sr5e1_comparator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * each class and each feature of each class.
 * @see com.st.stellar.component.sr5e1_comparator.MSr5e1_comparatorFactory
 * @generated
 */
public interface MSr5e1_comparatorPackage extends EPackage {
	String eNAME = "sr5e1_comparator";

	String eNS_URI = "http://www.st.com/stellar/component/sr5e1_comparator";

	String eNS_PREFIX = "sr5e1_comparator";

	MSr5e1_comparatorPackage eINSTANCE = com.st.stellar.component.sr5e1_comparator.impl.MSr5e1_comparatorPackageImpl.init();

	int SR5E1_COMPARATOR = 0;

	int SR5E1_COMPARATOR__CONFIGURATIONS = 0;

	int CONFIGURATION = 1;

	int CONFIGURATION__ENABLED = 0;

	int CONFIGURATION__NAME = 1;

	int CONFIGURATION__COMPARATOR = 2;

	int CONFIGURATION__INTERRUPT_PRIORITY = 3;

	int CONFIGURATION__CALLBACK = 4;

	int CONFIGURATION__HYSTERESIS = 5;

	int CONFIGURATION__OUTPUT_POLARITY = 6;

	int CONFIGURATION__DEGLITCH_ENABLE = 7;

	int CONFIGURATION__LOCK_ENABLE = 8;

	int CONFIGURATION__TRIGGER = 9;

	int CONFIGURATION__INPUT_PLUS = 10;

	int CONFIGURATION__INPUT_MINUS = 11;

	int CONFIGURATION__BLANK_SEL = 12;

	int CONFIGURATION__INPUT_PLUS_TABLE = 13;

	int CONFIGURATION__INPUT_MINUS_TABLE = 14;

	int CONFIGURATION__BLANK_SEL_TABLE = 15;

	/**
	 * Defines literals for the meta objects that represent
	 * each class and each feature of each class.
	 * @generated
	 */
	interface Literals {
		EClass SR5E1_COMPARATOR = (EClass)eINSTANCE.getEClassifiers().get(MSr5e1_comparatorPackage.SR5E1_COMPARATOR);

		EReference SR5E1_COMPARATOR__CONFIGURATIONS = (EReference)SR5E1_COMPARATOR.getEStructuralFeature(MSr5e1_comparatorPackage.SR5E1_COMPARATOR__CONFIGURATIONS);

		EClass CONFIGURATION = (EClass)eINSTANCE.getEClassifiers().get(MSr5e1_comparatorPackage.CONFIGURATION);

		EAttribute CONFIGURATION__ENABLED = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_comparatorPackage.CONFIGURATION__ENABLED);

		EAttribute CONFIGURATION__NAME = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_comparatorPackage.CONFIGURATION__NAME);

		EAttribute CONFIGURATION__COMPARATOR = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_comparatorPackage.CONFIGURATION__COMPARATOR);

		EAttribute CONFIGURATION__INTERRUPT_PRIORITY = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_comparatorPackage.CONFIGURATION__INTERRUPT_PRIORITY);

		EAttribute CONFIGURATION__CALLBACK = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_comparatorPackage.CONFIGURATION__CALLBACK);

		EAttribute CONFIGURATION__HYSTERESIS = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_comparatorPackage.CONFIGURATION__HYSTERESIS);

		EAttribute CONFIGURATION__OUTPUT_POLARITY = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_comparatorPackage.CONFIGURATION__OUTPUT_POLARITY);

		EAttribute CONFIGURATION__DEGLITCH_ENABLE = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_comparatorPackage.CONFIGURATION__DEGLITCH_ENABLE);

		EAttribute CONFIGURATION__LOCK_ENABLE = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_comparatorPackage.CONFIGURATION__LOCK_ENABLE);

		EAttribute CONFIGURATION__TRIGGER = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_comparatorPackage.CONFIGURATION__TRIGGER);

		EAttribute CONFIGURATION__INPUT_PLUS = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_comparatorPackage.CONFIGURATION__INPUT_PLUS);

		EAttribute CONFIGURATION__INPUT_MINUS = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_comparatorPackage.CONFIGURATION__INPUT_MINUS);

		EAttribute CONFIGURATION__BLANK_SEL = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_comparatorPackage.CONFIGURATION__BLANK_SEL);

		EAttribute CONFIGURATION__INPUT_PLUS_TABLE = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_comparatorPackage.CONFIGURATION__INPUT_PLUS_TABLE);

		EAttribute CONFIGURATION__INPUT_MINUS_TABLE = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_comparatorPackage.CONFIGURATION__INPUT_MINUS_TABLE);

		EAttribute CONFIGURATION__BLANK_SEL_TABLE = (EAttribute)CONFIGURATION.getEStructuralFeature(MSr5e1_comparatorPackage.CONFIGURATION__BLANK_SEL_TABLE);

	}

}
