/*
 * Runs the edit plug-in's item providers without a workbench and prints what an editor would show.
 * main builds one adapter factory and domain, adds a comparator to a resource of that domain,
 * then, for each argument, creates a child through the command stack and fills it in through
 * property descriptors. label and iconName turn the providers' text and images into printable
 * strings.
 */
package com.st.stellar.component.sr5e1_comparator.tests;

import com.st.stellar.component.sr5e1_comparator.Configuration;
import com.st.stellar.component.sr5e1_comparator.MSr5e1_comparatorFactory;
import com.st.stellar.component.sr5e1_comparator.Sr5e1_comparator;
import com.st.stellar.component.sr5e1_comparator.provider.MySr5e1_comparatorItemProviderAdapterFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedImage;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Does the part of the IDE that loads the edit plug-in, as an EMF editor does: it adds a Configuration
 * for each argument NAME or NAME:on through the "New Child" command, sets it through the property sheet's
 * descriptors, then prints the tree and the property sheet of the first configuration.
 */
public class Sr5e1_comparatorExample {
	public static void main(String[] args) {
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new MySr5e1_comparatorItemProviderAdapterFactory());
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		Resource resource = new ResourceImpl(URI.createURI("example.sr5e1_comparator"));
		// With the resource in the domain's resource set, property descriptors find this domain
		// and run their edits as commands on its stack instead of setting features directly.
		domain.getResourceSet().getResources().add(resource);
		Sr5e1_comparator comparator = MSr5e1_comparatorFactory.eINSTANCE.createSr5e1_comparator();
		resource.getContents().add(comparator);
		// Only item providers already adapted to an object forward its changes here. The cast
		// assumes every fired notification is a ViewerNotification.
		adapterFactory.addListener(notification -> System.out.println("  notified: " + label(adapterFactory, ((ViewerNotification)notification).getElement())
			+ (((ViewerNotification)notification).isContentRefresh() ? " (content)" : " (label)")));

		for (String arg : args) {
			// Descriptors are fetched again on each pass because the comparator's provider builds
			// a new Configuration in each call. Reusing one descriptor would add the same object
			// twice.
			CommandParameter descriptor = (CommandParameter)domain.getNewChildDescriptors(comparator, null).iterator().next();
			Command command = CreateChildCommand.create(domain, comparator, descriptor, Collections.singletonList(comparator));
			// Creation images are composed, because shouldComposeCreationImage returns true, so
			// this can print several icon names.
			System.out.println("New Child: " + ((CommandActionDelegate)command).getText() + " [" + iconName(((CommandActionDelegate)command).getImage()) + "]");
			domain.getCommandStack().execute(command);
			Configuration configuration = (Configuration)descriptor.getValue();
			IItemPropertySource propertySource = (IItemPropertySource)adapterFactory.adapt(configuration, IItemPropertySource.class);
			// replace drops every ":on": "CMP1:on" gives name CMP1 and enabled true, "CMP2" leaves
			// enabled at its default, and "A:onB" gives AB without enabling.
			propertySource.getPropertyDescriptor(configuration, "name").setPropertyValue(configuration, arg.replace(":on", ""));
			if (arg.endsWith(":on")) {
				propertySource.getPropertyDescriptor(configuration, "enabled").setPropertyValue(configuration, true);
			}
		}

		System.out.println("Tree:");
		System.out.println(label(adapterFactory, comparator));
		ITreeItemContentProvider contentProvider = (ITreeItemContentProvider)adapterFactory.adapt(comparator, ITreeItemContentProvider.class);
		for (Object child : contentProvider.getChildren(comparator)) {
			System.out.println("  " + label(adapterFactory, child));
		}

		// With no arguments the list is empty and get(0) would throw, so the property sheet is
		// skipped.
		if (!comparator.getConfigurations().isEmpty()) {
			Configuration configuration = comparator.getConfigurations().get(0);
			System.out.println("Properties of " + label(adapterFactory, configuration) + ":");
			IItemPropertySource propertySource = (IItemPropertySource)adapterFactory.adapt(configuration, IItemPropertySource.class);
			for (IItemPropertyDescriptor descriptor : propertySource.getPropertyDescriptors(configuration)) {
				// The value is rendered by the descriptor's own label provider, not by toString.
				System.out.println("  " + descriptor.getDisplayName(configuration) + " = "
					+ descriptor.getLabelProvider(configuration).getText(descriptor.getPropertyValue(configuration))
					+ " (" + descriptor.getDescription(configuration) + ")");
			}
		}
	}

	private static String label(ComposedAdapterFactory adapterFactory, Object object) {
		IItemLabelProvider labelProvider = (IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class);
		return labelProvider.getText(object) + " [" + iconName(labelProvider.getImage(object)) + "]";
	}

	/**
	 * Flattens a composed image depth-first into its parts' names. Any other image is read as a
	 * URI, so ".../full/obj16/Sr5e1_comparator.gif" prints as Sr5e1_comparator.gif.
	 */
	private static String iconName(Object image) {
		if (image instanceof ComposedImage) {
			List<String> names = new ArrayList<String>();
			for (Object part : ((ComposedImage)image).getImages()) {
				names.add(iconName(part));
			}
			return String.join(" + ", names);
		}
		return URI.createURI(image.toString()).lastSegment();
	}
}
