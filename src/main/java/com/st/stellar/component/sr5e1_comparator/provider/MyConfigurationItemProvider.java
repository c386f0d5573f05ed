/*
 * Picks the tree icon for a comparator configuration, showing the plain configuration icon for a
 * top-level object and an enabled or disabled icon for one held inside another object.
 */
package com.st.stellar.component.sr5e1_comparator.provider;

import com.st.stellar.component.sr5e1_comparator.Configuration;

import org.eclipse.emf.common.notify.AdapterFactory;

public class MyConfigurationItemProvider extends ConfigurationItemProvider {
	public MyConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	
	@Override
	public Object getImage(Object object) {
		Configuration configuration = (Configuration) object;
		// With no container the object is a model root, so its enabled flag never changes the
		// icon.
		if (configuration.eContainer() == null) {
			return overlayImage(object, getResourceLocator().getImage("full/obj16/Configuration.png"));
		} else {
			if (configuration.isEnabled()) {
			    return overlayImage(object, getResourceLocator().getImage("full/obj16/Enabled.png"));
			} else {
				return overlayImage(object, getResourceLocator().getImage("full/obj16/Disabled.png"));
			}
		}
	}
}
