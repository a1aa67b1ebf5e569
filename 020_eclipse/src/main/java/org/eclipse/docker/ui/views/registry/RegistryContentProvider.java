/*
 * Turns the view's repository-to-tags map into a tree: every tag of every repository becomes a
 * root, and a tag's children are its image infos. Inputs other than a Map, and elements other than
 * tags, go to the EMF adapter-factory provider built on the shared adapter factory.
 */
package org.eclipse.docker.ui.views.registry;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.docker.toolkit.emf.docker.DockerTag;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;

public class RegistryContentProvider extends AdapterFactoryContentProvider {

	/**
	 * Holds the last map input seen by getElements; it is only stored here, never read.
	 */
	private Map<String, List<DockerTag>> tagsMap;

	public RegistryContentProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	@Override
	public Object[] getElements(Object object) {

		// For map input, the roots are every tag of every repository, flattened, so an empty map
		// gives an empty tree.
		if (object instanceof Map) {
			tagsMap = (Map<String, List<DockerTag>>) object;
			return tagsMap.values().stream()
					.flatMap(Collection::stream)
					.collect(Collectors.toList())
					.toArray();
		}
		return super.getElements(object);
	}

	@Override
	public boolean hasChildren(Object object) {
		if (object instanceof DockerTag) {
			return !((DockerTag) object).getImagesInfo().isEmpty();
		}
		return super.hasChildren(object);
	}

	@Override
	public Object[] getChildren(Object object) {
		if (object instanceof DockerTag) {
			return ((DockerTag) object).getImagesInfo().toArray();
		}
		return super.getChildren(object);
	}



}
