package com.st.stellar.component.sr5e1_comparator;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @generated
 */
public interface MSr5e1_comparatorFactory extends EFactory {
	MSr5e1_comparatorFactory eINSTANCE = (MSr5e1_comparatorFactory)MSr5e1_comparatorPackage.eINSTANCE.getEFactoryInstance();

	Sr5e1_comparator createSr5e1_comparator();

	Configuration createConfiguration();

}
