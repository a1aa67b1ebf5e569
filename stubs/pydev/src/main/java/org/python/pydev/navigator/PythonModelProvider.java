/*
 * Stand-in for PyDev (org.python.pydev), which no registry serves here: the part of PyDev's
 * navigator content that shows PyDev projects in the Project Explorer.
 */
package org.python.pydev.navigator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.IPipelinedTreeContentProvider;
import org.eclipse.ui.navigator.PipelinedShapeModification;
import org.eclipse.ui.navigator.PipelinedViewerUpdate;
import org.python.pydev.navigator.elements.PythonFile;
import org.python.pydev.navigator.elements.PythonProjectSourceFolder;
import org.python.pydev.navigator.elements.PythonSourceFolder;
import org.python.pydev.plugin.nature.PythonNature;

/**
 * Takes the resources the resource content gives for projects with the Python nature and shows
 * their source folders as PythonSourceFolder (PythonProjectSourceFolder for a project that is
 * its own source folder) and the files under them as PythonFile. The source folders are the
 * project's PyDev setting PROJECT_SOURCE_PATH.
 */
public class PythonModelProvider implements IPipelinedTreeContentProvider {

	/** The source folders of the project, as workspace paths (none without the Python nature). */
	static Set<IPath> sourceFolders(IProject project) {
		Set<IPath> paths = new LinkedHashSet<>();
		try {
			String setting = PythonNature.getPythonNature(project) == null ? null
					: PythonNature.getSetting(project, PythonNature.PROJECT_SOURCE_PATH);
			for (String path : setting == null ? new String[0] : setting.split("\\|")) {
				if (!path.isBlank()) {
					paths.add(IPath.fromPortableString(path.trim()));
				}
			}
		} catch (CoreException e) {
			// Unreadable settings name no source folder.
		}
		return paths;
	}

	/** The Python element that stands for a resource, or the resource itself. */
	static Object wrap(Object element) {
		if (!(element instanceof IResource resource) || resource.getProject() == null) {
			return element;
		}
		Set<IPath> sources = sourceFolders(resource.getProject());
		if (sources.contains(resource.getFullPath())) {
			return resource instanceof IProject project ? new PythonProjectSourceFolder(project)
					: new PythonSourceFolder((IContainer) resource);
		}
		if (resource instanceof IFile file && sources.stream().anyMatch(s -> s.isPrefixOf(file.getFullPath()))) {
			return new PythonFile(file);
		}
		return element;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static boolean wrapAll(Set elements) {
		boolean changed = false;
		for (Object element : new ArrayList<>(elements)) {
			Object wrapped = wrap(element);
			if (wrapped != element) {
				elements.remove(element);
				elements.add(wrapped);
				changed = true;
			}
		}
		return changed;
	}

	@Override
	public Object[] getChildren(Object parent) {
		// Only the Python source folders come here: the resource content answers for resources.
		if (parent instanceof PythonSourceFolder folder) {
			try {
				IResource[] members = ((IContainer) folder.getActualObject()).members();
				Object[] children = new Object[members.length];
				for (int i = 0; i < members.length; i++) {
					children[i] = wrap(members[i]);
				}
				return children;
			} catch (CoreException e) {
				// A closed or deleted folder has no children.
			}
		}
		return new Object[0];
	}

	@Override
	public Object[] getElements(Object input) {
		return getChildren(input);
	}

	@Override
	public Object getParent(Object element) {
		if (element instanceof PythonSourceFolder folder) {
			return wrap(((IResource) folder.getActualObject()).getParent());
		}
		return element instanceof PythonFile file ? wrap(((IResource) file.getActualObject()).getParent()) : null;
	}

	@Override
	public boolean hasChildren(Object element) {
		return element instanceof PythonSourceFolder;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void getPipelinedChildren(Object parent, Set currentChildren) {
		wrapAll(currentChildren);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void getPipelinedElements(Object input, Set currentElements) {
		wrapAll(currentElements);
	}

	@Override
	public Object getPipelinedParent(Object element, Object suggestedParent) {
		return wrap(suggestedParent);
	}

	@Override
	public PipelinedShapeModification interceptAdd(PipelinedShapeModification modification) {
		modification.setParent(wrap(modification.getParent()));
		wrapAll(modification.getChildren());
		return modification;
	}

	@SuppressWarnings("unchecked")
	@Override
	public PipelinedShapeModification interceptRemove(PipelinedShapeModification modification) {
		// A removed resource has no settings left to tell its element: every element it may show as goes.
		for (Object element : new ArrayList<>(modification.getChildren())) {
			if (element instanceof IFile file) {
				modification.getChildren().add(new PythonFile(file));
			} else if (element instanceof IContainer container) {
				modification.getChildren().add(element instanceof IProject project ? new PythonProjectSourceFolder(project)
						: new PythonSourceFolder(container));
			}
		}
		return modification;
	}

	@Override
	public boolean interceptRefresh(PipelinedViewerUpdate update) {
		return wrapAll(update.getRefreshTargets());
	}

	@Override
	public boolean interceptUpdate(PipelinedViewerUpdate update) {
		return wrapAll(update.getRefreshTargets());
	}

	@Override
	public void init(ICommonContentExtensionSite site) {
	}

	@Override
	public void restoreState(IMemento memento) {
	}

	@Override
	public void saveState(IMemento memento) {
	}
}
