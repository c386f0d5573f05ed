/*
 * Checks how comparators and configurations behave through the EMF.Edit interfaces: tree children,
 * labels and icons, property descriptors, change notifications and New Child descriptors. Each
 * test starts from the fixture built in setUp, which is a comparator in a resource of a domain
 * whose adapter factory wraps the custom provider factory. Test objects are built with reflective
 * eSet. Property edits and child creation go through the domain's command stack, so they can be
 * undone.
 */
package com.st.stellar.component.sr5e1_comparator.tests;

import static org.junit.Assert.*;

import com.st.stellar.component.sr5e1_comparator.Configuration;
import com.st.stellar.component.sr5e1_comparator.MSr5e1_comparatorFactory;
import com.st.stellar.component.sr5e1_comparator.MSr5e1_comparatorPackage;
import com.st.stellar.component.sr5e1_comparator.Sr5e1_comparator;
import com.st.stellar.component.sr5e1_comparator.provider.MyConfigurationItemProvider;
import com.st.stellar.component.sr5e1_comparator.provider.MySr5e1_comparatorItemProvider;
import com.st.stellar.component.sr5e1_comparator.provider.MySr5e1_comparatorItemProviderAdapterFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.Before;
import org.junit.Test;

public class Sr5e1_comparatorItemProviderTest {
	private ComposedAdapterFactory adapterFactory;
	private AdapterFactoryEditingDomain domain;
	private Sr5e1_comparator comparator;

	/**
	 * Runs before every test, so each test gets its own command stack and an empty comparator. The
	 * resource must be in the domain's resource set for descriptor edits to become undoable
	 * commands.
	 */
	@Before
	public void setUp() {
		adapterFactory = new ComposedAdapterFactory(new MySr5e1_comparatorItemProviderAdapterFactory());
		domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		Resource resource = new ResourceImpl(URI.createURI("test.sr5e1_comparator"));
		domain.getResourceSet().getResources().add(resource);
		comparator = MSr5e1_comparatorFactory.eINSTANCE.createSr5e1_comparator();
		resource.getContents().add(comparator);
	}

	/**
	 * Sets name and enabled by reflective eSet, outside the command stack, so undo never reverts
	 * these values. A null name is stored as null. The result is not yet added to the comparator.
	 */
	private Configuration configuration(String name, boolean enabled) {
		Configuration configuration = MSr5e1_comparatorFactory.eINSTANCE.createConfiguration();
		configuration.eSet(MSr5e1_comparatorPackage.Literals.CONFIGURATION__NAME, name);
		configuration.eSet(MSr5e1_comparatorPackage.Literals.CONFIGURATION__ENABLED, enabled);
		return configuration;
	}

	/**
	 * Adapting attaches the item provider to the object as an adapter, and from then on it
	 * receives that object's changes.
	 */
	private IItemLabelProvider labelProvider(Object object) {
		return (IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class);
	}

	/**
	 * Expects the custom provider subclasses and the children in the order they were added to the
	 * containment list.
	 */
	@Test
	public void treeShowsComparatorWithItsConfigurations() {
		Configuration first = configuration("CMP1", true), second = configuration("CMP2", false);
		comparator.getConfigurations().addAll(Arrays.asList(first, second));
		ITreeItemContentProvider contentProvider = (ITreeItemContentProvider)adapterFactory.adapt(comparator, ITreeItemContentProvider.class);
		assertTrue(contentProvider instanceof MySr5e1_comparatorItemProvider);
		assertTrue(labelProvider(first) instanceof MyConfigurationItemProvider);
		assertEquals("Sr5e1 comparator", labelProvider(comparator).getText(comparator));
		assertTrue(labelProvider(comparator).getImage(comparator).toString().endsWith("/Sr5e1_comparator.gif"));
		assertEquals(Arrays.asList(first, second), contentProvider.getChildren(comparator));
	}

	/**
	 * An empty name and a null name are expected to give the same bare type label, with no
	 * trailing space.
	 */
	@Test
	public void configurationLabelHasTypeAndName() {
		Configuration named = configuration("CMP1", false), empty = configuration("", false), unnamed = configuration(null, false);
		assertEquals("Configuration CMP1", labelProvider(named).getText(named));
		assertEquals("Configuration", labelProvider(empty).getText(empty));
		assertEquals("Configuration", labelProvider(unnamed).getText(unnamed));
	}

	/**
	 * The enabled state is expected to pick the icon only inside a comparator: alone is enabled
	 * yet keeps the plain Configuration icon.
	 */
	@Test
	public void configurationIconShowsEnabledStateInsideComparator() {
		Configuration enabled = configuration("CMP1", true), disabled = configuration("CMP2", false), alone = configuration("CMP3", true);
		comparator.getConfigurations().addAll(Arrays.asList(enabled, disabled));
		assertTrue(labelProvider(enabled).getImage(enabled).toString().endsWith("/Enabled.png"));
		assertTrue(labelProvider(disabled).getImage(disabled).toString().endsWith("/Disabled.png"));
		assertTrue(labelProvider(alone).getImage(alone).toString().endsWith("/Configuration.png"));
	}

	/**
	 * Descriptors are expected in feature ID order 0 to 15, so index 1 is name and index 13 is
	 * input_plus_table.
	 */
	@Test
	public void propertySheetEditsThroughCommandStack() {
		Configuration configuration = configuration(null, false);
		comparator.getConfigurations().add(configuration);
		List<IItemPropertyDescriptor> descriptors = ((IItemPropertySource)adapterFactory.adapt(configuration, IItemPropertySource.class)).getPropertyDescriptors(configuration);
		List<String> names = new ArrayList<String>();
		for (IItemPropertyDescriptor descriptor : descriptors) {
			names.add(descriptor.getDisplayName(configuration));
		}
		assertEquals(Arrays.asList("Enabled", "Name", "Comparator", "Interrupt priority", "Callback", "Hysteresis", "Output polarity", "Deglitch enable",
			"Lock enable", "Trigger", "Input plus", "Input minus", "Blank sel", "Input plus table", "Input minus table", "Blank sel table"), names);
		assertEquals("Name of the configuration", descriptors.get(1).getDescription(configuration));
		assertEquals("The Input plus table of the Configuration", descriptors.get(13).getDescription(configuration));

		descriptors.get(1).setPropertyValue(configuration, "CMP1");
		descriptors.get(0).setPropertyValue(configuration, true);
		assertEquals("CMP1", configuration.getName());
		assertTrue(configuration.isEnabled());
		// Undo runs last-in-first-out: the first undo clears enabled, and the second sets name
		// back to null.
		domain.getCommandStack().undo();
		domain.getCommandStack().undo();
		assertNull(configuration.getName());
		assertFalse(configuration.isEnabled());
	}

	@Test
	public void changesNotifyListeners() {
		Configuration configuration = configuration("CMP1", false);
		// These calls attach item providers before the listener is added. Without them, neither
		// object would forward the changes below.
		labelProvider(comparator);
		labelProvider(configuration);
		List<ViewerNotification> notifications = new ArrayList<ViewerNotification>();
		adapterFactory.addListener(notification -> notifications.add((ViewerNotification)notification));

		// The configuration is not contained yet, so only its own provider reacts, with one label
		// update.
		configuration.eSet(MSr5e1_comparatorPackage.Literals.CONFIGURATION__HYSTERESIS, "HIGH");
		assertEquals(1, notifications.size());
		assertTrue(notifications.get(0).isLabelUpdate());
		assertFalse(notifications.get(0).isContentRefresh());

		// The comparator's provider turns the containment change into one notification for the
		// comparator, with content refresh on and label update off.
		comparator.getConfigurations().add(configuration);
		assertEquals(2, notifications.size());
		assertSame(comparator, notifications.get(1).getElement());
		assertTrue(notifications.get(1).isContentRefresh());
	}

	/**
	 * Expects exactly one descriptor, for the configurations feature. Running it adds the new
	 * value as the only child, and a configuration offers no child types of its own.
	 */
	@Test
	public void comparatorOffersConfigurationAsNewChild() {
		Collection<?> descriptors = domain.getNewChildDescriptors(comparator, null);
		assertEquals(1, descriptors.size());
		CommandParameter descriptor = (CommandParameter)descriptors.iterator().next();
		assertSame(MSr5e1_comparatorPackage.Literals.SR5E1_COMPARATOR__CONFIGURATIONS, descriptor.getFeature());
		domain.getCommandStack().execute(CreateChildCommand.create(domain, comparator, descriptor, Collections.singletonList(comparator)));
		assertEquals(Collections.singletonList(descriptor.getValue()), comparator.getConfigurations());
		assertTrue(domain.getNewChildDescriptors(comparator.getConfigurations().get(0), null).isEmpty());
	}
}
