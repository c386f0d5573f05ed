package com.st.stellar.component.sr5e1_comparator;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Configuration</b></em>'.
 * @model
 * @generated
 */
public interface Configuration extends EObject {
	boolean isEnabled();

	String getName();

}
