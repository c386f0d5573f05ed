package com.st.stellar.component.sr5e1_comparator.impl;

import com.st.stellar.component.sr5e1_comparator.Configuration;
import com.st.stellar.component.sr5e1_comparator.MSr5e1_comparatorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Configuration</b></em>', with reflective feature delegation.
 * @generated
 */
public class ConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {
	protected ConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSr5e1_comparatorPackage.Literals.CONFIGURATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public boolean isEnabled() {
		return (Boolean)eDynamicGet(MSr5e1_comparatorPackage.CONFIGURATION__ENABLED, MSr5e1_comparatorPackage.Literals.CONFIGURATION__ENABLED, true, true);
	}

	public String getName() {
		return (String)eDynamicGet(MSr5e1_comparatorPackage.CONFIGURATION__NAME, MSr5e1_comparatorPackage.Literals.CONFIGURATION__NAME, true, true);
	}

}
