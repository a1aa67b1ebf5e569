/*
 * Test of the stand-in for EMF Edit UI (org.eclipse.emf.edit.ui).
 */
package org.eclipse.emf.edit.ui.provider;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.provider.EcoreItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AdapterFactoryProvidersTest {

	private Shell shell;
	private TreeViewer viewer;
	private EPackage shop;

	@BeforeEach
	void showModel() {
		shop = EcoreFactory.eINSTANCE.createEPackage();
		shop.setName("shop");
		shop.getEClassifiers().add(eClass("Customer"));
		shop.getEClassifiers().add(eClass("Order"));
		EPackage root = EcoreFactory.eINSTANCE.createEPackage();
		root.setName("root");
		root.getESubpackages().add(shop);

		shell = new Shell(Display.getDefault());
		ComposedAdapterFactory factory = new ComposedAdapterFactory(new EcoreItemProviderAdapterFactory());
		viewer = new TreeViewer(shell);
		viewer.setContentProvider(new AdapterFactoryContentProvider(factory));
		viewer.setLabelProvider(new AdapterFactoryLabelProvider(factory));
		viewer.setInput(root);
		viewer.expandAll();
	}

	@AfterEach
	void close() {
		shell.dispose();
	}

	@Test
	void treeShowsTheItemProvidersChildrenLabelsAndImages() {
		TreeItem shopItem = viewer.getTree().getItem(0);
		assertEquals("shop", shopItem.getText());
		assertArrayEquals(new String[] { "Customer", "Order" }, texts(shopItem.getItems()));
		assertNotNull(shopItem.getItems()[0].getImage());
	}

	@Test
	void modelChangeRefreshesTheTree() {
		shop.getEClassifiers().add(eClass("Invoice"));
		((EClass) shop.getEClassifiers().get(0)).setName("Client");
		while (Display.getDefault().readAndDispatch()) {
			// let the refreshes run
		}
		assertArrayEquals(new String[] { "Client", "Order", "Invoice" }, texts(viewer.getTree().getItem(0).getItems()));
	}

	private static EClass eClass(String name) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		return eClass;
	}

	private static String[] texts(TreeItem[] items) {
		return Arrays.stream(items).map(TreeItem::getText).toArray(String[]::new);
	}
}
