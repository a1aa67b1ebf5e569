/*
 * Finds the Docker object a command handler acts on and reduces it to a container, an image
 * reference or a container ID. getSelectedObject reads the first element of the current selection.
 * resolveContainer either uses a selected container directly or looks one up through DockerDoctor
 * from an image or tag string built by resolveImageOrTag. resolveContainerId sits on top of both,
 * so every path starts from the same ExecutionEvent.
 */
package org.eclipse.docker.core.edit.utils;

import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.docker.toolkit.emf.docker.DockerContainer;
import org.eclipse.docker.toolkit.emf.docker.DockerImage;
import org.eclipse.docker.toolkit.emf.docker.DockerTag;
import org.eclipse.docker.toolkit.emf.docker.DockerTagImageInfo;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class DockerSelectionUtils {

	/**
	 * Checks the handler's current selection first, then the active part's own selection provider;
	 * returns null when neither holds a non-empty structured selection.
	 */
	public static Object getSelectedObject(ExecutionEvent event) {

		// Try structured selection via handler
		ISelection selection = HandlerUtil.getCurrentSelection(event);
		if (selection instanceof IStructuredSelection && !selection.isEmpty()) {
			// Only the first element counts, so in a multi-selection the others are ignored.
			return ((IStructuredSelection) selection).getFirstElement();
		}

		// Try from active part selection provider
		IWorkbenchPart part = HandlerUtil.getActivePart(event);
		if (part instanceof ISelectionProvider) {
			ISelection sel = ((ISelectionProvider) part).getSelection();
			if (sel instanceof IStructuredSelection && !sel.isEmpty()) {
				return ((IStructuredSelection) sel).getFirstElement();
			}
		}

		return null;
	}

	/**
	 * Returns null when nothing matches, or when the lookup returns null or an empty list.
	 * Otherwise it takes the first container found for the image.
	 */
	public static DockerContainer resolveContainer(ExecutionEvent event) {
		Object obj = getSelectedObject(event);
		if (obj instanceof DockerContainer) {
			return (DockerContainer) obj;
		}

		// A tag info without a parent tag resolves to null, and that null is what gets passed to
		// the lookup.
		if (obj instanceof DockerTagImageInfo tagInfo) {
			String fullTag = resolveImageOrTag(tagInfo);
			List<DockerContainer> containers = DockerDoctor.instance.findContainersByImage(fullTag);
			if (containers != null && !containers.isEmpty()) {
				return containers.get(0);
			}
		}

		if (obj instanceof DockerTag tag) {
			String fullTag = resolveImageOrTag(tag);
			List<DockerContainer> containers = DockerDoctor.instance.findContainersByImage(fullTag);
			if (containers != null && !containers.isEmpty()) {
				return containers.get(0);
			}
		}

		if (obj instanceof DockerImage img) {
			// Images are looked up by image ID rather than by the tag text that resolveImageOrTag
			// would give.
			List<DockerContainer> containers = DockerDoctor.instance.findContainersByImage(img.getImageId());
			if (containers != null && !containers.isEmpty()) {
				return containers.get(0);
			}
		}

		return null;
	}

	/**
	 * Builds "namespace/project:name". For example, namespace "library", project "nginx" and tag
	 * "latest" give "library/nginx:latest". Images use their first tag, then their ID, then their
	 * name. Containers use their image, then their image ID.
	 */
	public static String resolveImageOrTag(Object object) {
		if (object instanceof DockerTagImageInfo info) {
			if (info.getParentTag() != null) {
				return info.getParentTag().getNamespace() + "/" + info.getParentTag().getProject() + ":"
						+ info.getParentTag().getName();
			}
		} else if (object instanceof DockerTag tag) {
			return tag.getNamespace() + "/" + tag.getProject() + ":" + tag.getName();
		} else if (object instanceof DockerImage img) {
			if (img.getTags() != null && !img.getTags().isEmpty()) {
				return img.getTags().get(0);
			}
			// Fall back to imageId if tags are not available
			return img.getImageId() != null ? img.getImageId() : img.getName();
		} else if (object instanceof DockerContainer container) {
			return container.getImage() != null ? container.getImage() : container.getImageId();
		}
		return null;
	}

	/**
	 * Returns the ID of the container that resolveContainer finds, so a selected tag or image
	 * gives the ID of a container running it.
	 */
	public static String resolveContainerId(ExecutionEvent event) {
		// Resolve the container from the selection
		DockerContainer dc = resolveContainer(event);

		// If a container was resolved, use its ID
		if (dc != null) {
			return dc.getId();
		}

		// Otherwise use the ID of a directly selected container
		Object obj = getSelectedObject(event);
		if (obj instanceof DockerContainer) {
			return ((DockerContainer) obj).getId();
		}

		// Return null if no valid container ID could be determined
		return null;
	}
}
