package com.st.stellar.component.sr5e1_comparator.impl;

import com.st.stellar.component.sr5e1_comparator.Configuration;
import com.st.stellar.component.sr5e1_comparator.MSr5e1_comparatorFactory;
import com.st.stellar.component.sr5e1_comparator.MSr5e1_comparatorPackage;
import com.st.stellar.component.sr5e1_comparator.Sr5e1_comparator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class MSr5e1_comparatorFactoryImpl extends EFactoryImpl implements MSr5e1_comparatorFactory {
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MSr5e1_comparatorPackage.SR5E1_COMPARATOR: return createSr5e1_comparator();
			case MSr5e1_comparatorPackage.CONFIGURATION: return createConfiguration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Sr5e1_comparator createSr5e1_comparator() {
		return new Sr5e1_comparatorImpl();
	}

	public Configuration createConfiguration() {
		return new ConfigurationImpl();
	}

}
