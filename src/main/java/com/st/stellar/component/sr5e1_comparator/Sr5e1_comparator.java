package com.st.stellar.component.sr5e1_comparator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sr5e1 comparator</b></em>'.
 * @model
 * @generated
 */
public interface Sr5e1_comparator extends EObject {
	/**
	 * @model containment="true"
	 * @generated
	 */
	EList<Configuration> getConfigurations();

}
