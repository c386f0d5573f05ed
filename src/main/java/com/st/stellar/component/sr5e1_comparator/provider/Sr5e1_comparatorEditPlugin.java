package com.st.stellar.component.sr5e1_comparator.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Sr5e1_comparator edit plugin.
 * Outside of Eclipse it finds plugin.properties and icons/ at the root of its classes folder or jar.
 * @generated NOT
 */
public final class Sr5e1_comparatorEditPlugin extends EMFPlugin {
	public static final Sr5e1_comparatorEditPlugin INSTANCE = new Sr5e1_comparatorEditPlugin();

	public Sr5e1_comparatorEditPlugin() {
		super(new ResourceLocator [] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
