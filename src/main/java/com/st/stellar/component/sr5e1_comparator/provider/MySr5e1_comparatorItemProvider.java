package com.st.stellar.component.sr5e1_comparator.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * The custom item provider of a {@link com.st.stellar.component.sr5e1_comparator.Sr5e1_comparator},
 * created by {@link MySr5e1_comparatorItemProviderAdapterFactory}.
 * @generated NOT
 */
public class MySr5e1_comparatorItemProvider extends Sr5e1_comparatorItemProvider {
	public MySr5e1_comparatorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
