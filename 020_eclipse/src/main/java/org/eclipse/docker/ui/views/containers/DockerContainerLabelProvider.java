/*
 * Supplies the text, icons and row colours for the containers view, for two kinds of element:
 * containers and the files inside them. Containers get columns for name, short id, image, ports
 * and state, with a coloured background when running or paused. File nodes reuse the same five
 * columns for name, permissions, type, size and modification time. Other elements go to the EMF
 * adapter factory. The two colours are created on first use and released in dispose.
 */
package org.eclipse.docker.ui.views.containers;

import java.util.List;

import org.eclipse.docker.core.edit.utils.DockerContainerFileNode;
import org.eclipse.docker.toolkit.emf.docker.DockerContainer;
import org.eclipse.docker.toolkit.emf.docker.DockerPort;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.ITableColorProvider;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

/**
 * Provider of labels for Docker Containers
 *
 */
public class DockerContainerLabelProvider extends AdapterFactoryLabelProvider implements ITableColorProvider {

    /**
     * Created lazily and owned by this provider; dispose releases them.
     */
    private Color runningColor;
    private Color pausedColor;

    public DockerContainerLabelProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    private Color getRunningColor() {
        // The colour is also re-created if it was disposed, so a call after dispose still returns
        // a usable colour.
        if (runningColor == null || runningColor.isDisposed()) {
            runningColor = new Color(Display.getDefault(), 180, 240, 180);
        }
        return runningColor;
    }

    private Color getPausedColor() {
        if (pausedColor == null || pausedColor.isDisposed()) {
            pausedColor = new Color(Display.getDefault(), 225, 250, 225);
        }
        return pausedColor;
    }

    @Override
    public Color getForeground(Object element, int columnIndex) {
        // Null keeps the default foreground for every cell.
        return null;
    }

    @Override
    public Color getBackground(Object element, int columnIndex) {
        if (element instanceof DockerContainer) {
            DockerContainer container = (DockerContainer) element;
            String state = container.getState();
            // State is compared without regard to case. Any other state, or a null one, gets the
            // default background.
            if ("running".equalsIgnoreCase(state)) {
                return getRunningColor();
            }
            if ("paused".equalsIgnoreCase(state)) {
                return getPausedColor();
            }
        }
        return null;
    }

    @Override
    public void dispose() {
        // Released before super.dispose, so the native colour handles are freed along with the
        // provider.
        if (runningColor != null && !runningColor.isDisposed()) {
            runningColor.dispose();
        }
        if (pausedColor != null && !pausedColor.isDisposed()) {
            pausedColor.dispose();
        }
        super.dispose();
    }

	private String portLabel(DockerPort port) {
		if (port == null)
			return "";
		String ins = port.getIn() != null ? String.join(",", port.getIn().stream().map(p -> p != null ? p.toString() : "").toList()) : "";
		String outs = port.getOut() != null ? String.join(",", port.getOut().stream().map(p -> p != null ? p.toString() : "").toList()) : "";
		// With in [8080] and out [80] the label is 8080:80. If one side is empty, only the other
		// side is shown; if both are empty, the label is empty. Null entries become empty strings,
		// so in [null, 80] gives ,80.
		return ins.isEmpty() ? outs : (outs.isEmpty() ? ins : ins + ":" + outs);
	}
	
	private String portsLabels(List<DockerPort> ports) {
		if (ports == null || ports.isEmpty())
			return "";
		// Null ports are dropped, and the remaining port labels are joined with a slash, for
		// example 8080:80/443.
		return String.join("/", ports.stream().filter(p -> p != null).map(p -> this.portLabel(p)).toList());
	}

	private String getName(DockerContainer container) {
		if (container == null || container.getNames() == null || container.getNames().isEmpty()) {
			return "";
		}

		// Names are joined with an underscore, and only the single leading slash of the joined
		// string is removed, so [/web, /db] shows as web_/db.
		String name = String.join("_", container.getNames());
		if (name.startsWith("/")) {
			name = name.substring(1);
		}

		return name;
	}

    @Override
    public String getColumnText(Object object, int columnIndex) {
        if (object instanceof DockerContainer) {
            DockerContainer container = (DockerContainer) object;
            switch (columnIndex) {
            case 0:
                return getName(container);
            case 1: {
            	String id = container.getId();
            	if (id == null) return "";
            	// Ids shorter than 12 characters are shown whole.
            	return id.length() >= 12 ?  id.substring(0, 12) : id;
            }
            case 2: {
            	String img = container.getImage();
            	// Falls back to the image id when the image name is null or empty.
            	if (img != null && !img.isEmpty())
            		return img;
            	String imgId = container.getImageId();
            	return imgId != null ? imgId : "";
            }
            case 3:
            	return portsLabels(container.getPorts());
            case 4:
            	String state = container.getState() != null ? container.getState() : "";
            	String status= container.getStatus() != null ? container.getStatus() : "";
            	// The separator appears only when both parts are non-empty, for example running /
            	// Up 2 hours; otherwise just the non-empty part is shown.
            	return state + (state.isEmpty() || status.isEmpty() ? "" : " / ") + status;
            default:
                return "";
            }
        } else if (object instanceof DockerContainerFileNode) {
            DockerContainerFileNode node = (DockerContainerFileNode) object;
            switch (columnIndex) {
            case 0:
                return node.getName();
            case 1:
                // Permissions followed by owner:group in brackets.
                return node.getPermissions() + " (" + node.getOwner() + ":" + node.getGroup() + ")";
            case 2:
                if (node.isSymlink()) {
                    // A symlink shows its target, with (Directory) added when the node is also a
                    // directory.
                    return "-> " + node.getSymlinkTarget() + (node.isDirectory() ? " (Directory)" : "");
                }
                return node.isDirectory() ? "Directory" : "File";
            case 3:
                return node.getFormattedSize();
            case 4:
                return node.getLastModified();
            default:
                return "";
            }
        }
        return "";
    }

    @Override
    public Image getColumnImage(Object object, int columnIndex) {
        // File nodes get an icon only in column 0; other columns, and all containers, use the
        // adapter factory's image.
        if (columnIndex == 0) {
            if (object instanceof DockerContainerFileNode) {
                DockerContainerFileNode node = (DockerContainerFileNode) object;
                if (node.isDirectory()) {
                    return PlatformUI.getWorkbench().getSharedImages().getImage(ISharedImages.IMG_OBJ_FOLDER);
                }
                return PlatformUI.getWorkbench().getSharedImages().getImage(ISharedImages.IMG_OBJ_FILE);
            }
        }
        return super.getColumnImage(object, columnIndex);
    }

    @Override
    public String getText(Object object) {
        if (object instanceof DockerContainer) {
            DockerContainer dockerContainer = (DockerContainer) object;
            // Used where no columns apply. The state follows the name in brackets, and the
            // brackets stay empty when the state is null.
            return getName(dockerContainer) + " [" + (dockerContainer.getState() != null ? dockerContainer.getState() : "") + "]";
        } else 
        	if (object instanceof DockerContainerFileNode) {
                return ((DockerContainerFileNode) object).getName();
		} else {
	        return super.getText(object);
		}
    }
    
    @Override
    public Image getImage(Object object) {
    	if (object instanceof DockerContainerFileNode) {
            DockerContainerFileNode node = (DockerContainerFileNode) object;
            if (node.isDirectory()) {
                return PlatformUI.getWorkbench().getSharedImages().getImage(ISharedImages.IMG_OBJ_FOLDER);
            }
            return PlatformUI.getWorkbench().getSharedImages().getImage(ISharedImages.IMG_OBJ_FILE);
        }
        // Containers use the default model image
        return super.getImage(object);
    }
}
