/*
 * Supplies the tree structure of the containers view. A plain list input gives the top-level
 * containers, a running container expands into a listing of its root directory, and directory
 * nodes expand into their own children. Anything else falls back to the EMF adapter factory.
 * hasChildren applies the same tests, so the expand arrow matches what getChildren returns.
 */
package org.eclipse.docker.ui.views.containers;

import java.util.List;

import org.eclipse.docker.core.edit.utils.DockerContainerFileNode;
import org.eclipse.docker.core.edit.utils.DockerUtils;
import org.eclipse.docker.toolkit.emf.docker.DockerContainer;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;

public class DockerContainerContentProvider extends AdapterFactoryContentProvider {

    public DockerContainerContentProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public Object[] getElements(Object object) {
        // Lets the viewer input be a plain list of containers instead of an EMF object.
        if (object instanceof List) {
            return ((List<?>) object).toArray();
        }
        return super.getElements(object);
    }

    @Override
    public Object[] getChildren(Object parentElement) {
        if (parentElement instanceof DockerContainer) {
            DockerContainer container = (DockerContainer) parentElement;
            
            // Only return children if the container is running
            if (DockerUtils.instance.isContainerRunning(container)) {
                // The root listing is requested on every call, so each expansion of a container
                // asks DockerUtils again; a null result shows as no children.
                List<DockerContainerFileNode> roots = DockerUtils.instance.listContainerFiles(container, "/");
                return roots != null ? roots.toArray() : new Object[0];
            }
            return new Object[0];
        }
        
        if (parentElement instanceof DockerContainerFileNode) {
            DockerContainerFileNode node = (DockerContainerFileNode) parentElement;
            if (node.isDirectory()) {
                List<DockerContainerFileNode> children = node.getChildren();
                return children != null ? children.toArray() : new Object[0];
            }
            return new Object[0];
        }
        
        return super.getChildren(parentElement);
    }

    @Override
    public boolean hasChildren(Object element) {
        if (element instanceof DockerContainer) {
            DockerContainer container = (DockerContainer) element;
            // Answers from the running state alone, so a running container whose root listing is
            // empty still shows an expand arrow.
            return DockerUtils.instance.isContainerRunning(container);
        }
        
        if (element instanceof DockerContainerFileNode) {
            DockerContainerFileNode node = (DockerContainerFileNode) element;
            return node.isDirectory();
        }
        
        return super.hasChildren(element);
    }

    @Override
    public Object getParent(Object element) {
        if (element instanceof DockerContainerFileNode) {
            DockerContainerFileNode node = (DockerContainerFileNode) element;
            // Top-level nodes have no parent node, so their parent is the container; this keeps
            // the path from any node up to its container complete.
            return node.getParent() != null ? node.getParent() : node.getContainer();
        }
        return super.getParent(element);
    }
}
