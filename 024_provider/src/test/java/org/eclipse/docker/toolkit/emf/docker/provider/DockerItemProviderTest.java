package org.eclipse.docker.toolkit.emf.docker.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.eclipse.docker.toolkit.emf.docker.DockerFactory;
import org.eclipse.docker.toolkit.emf.docker.DockerImage;
import org.eclipse.docker.toolkit.emf.docker.contrib.ContribFactory;
import org.eclipse.docker.toolkit.emf.docker.contrib.DockerPull;
import org.eclipse.docker.toolkit.emf.docker.contrib.provider.ContribItemProviderAdapterFactory;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.junit.jupiter.api.Test;

class DockerItemProviderTest {

	/** Composed the way DockerContributionsView composes its factories. */
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
			new ContribItemProviderAdapterFactory(), new DockerItemProviderAdapterFactory(),
			new ReflectiveItemProviderAdapterFactory() });

	@Test
	void imageLabelAndPropertySheetComeFromTheDockerProviders() {
		DockerImage image = DockerFactory.eINSTANCE.createDockerImage();
		image.setName("nginx");

		IItemLabelProvider labels = (IItemLabelProvider) adapterFactory.adapt(image, IItemLabelProvider.class);
		assertEquals("Image nginx", labels.getText(image));

		IItemPropertySource properties = (IItemPropertySource) adapterFactory.adapt(image, IItemPropertySource.class);
		List<IItemPropertyDescriptor> descriptors = properties.getPropertyDescriptors(image);
		assertEquals(22, descriptors.size());
		for (IItemPropertyDescriptor descriptor : descriptors) {
			assertFalse(descriptor.getDisplayName(image).startsWith("_UI_"));
		}
	}

	@Test
	void pullContributionLabelComesFromTheContribProvider() {
		DockerPull pull = ContribFactory.eINSTANCE.createDockerPull();
		pull.setName("jupyter");

		IItemLabelProvider labels = (IItemLabelProvider) adapterFactory.adapt(pull, IItemLabelProvider.class);
		assertEquals("Docker Pull jupyter", labels.getText(pull));
	}
}
