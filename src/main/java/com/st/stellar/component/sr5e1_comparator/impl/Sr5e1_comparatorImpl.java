package com.st.stellar.component.sr5e1_comparator.impl;

import com.st.stellar.component.sr5e1_comparator.Configuration;
import com.st.stellar.component.sr5e1_comparator.MSr5e1_comparatorPackage;
import com.st.stellar.component.sr5e1_comparator.Sr5e1_comparator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sr5e1 comparator</b></em>', with reflective feature delegation.
 * @generated
 */
public class Sr5e1_comparatorImpl extends MinimalEObjectImpl.Container implements Sr5e1_comparator {
	protected Sr5e1_comparatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSr5e1_comparatorPackage.Literals.SR5E1_COMPARATOR;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<Configuration> getConfigurations() {
		return (EList<Configuration>)eDynamicGet(MSr5e1_comparatorPackage.SR5E1_COMPARATOR__CONFIGURATIONS, MSr5e1_comparatorPackage.Literals.SR5E1_COMPARATOR__CONFIGURATIONS, true, true);
	}

}
