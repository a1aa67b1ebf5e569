/*
 * Process-wide singleton that lazily loads IS3DropHandler contributions from the extension
 * registry and dispatches drops to the first one that claims them. getHandlers builds the list
 * once under the instance lock; canHandle and handleDrop both walk it in registry order, catching
 * any Throwable per handler so one failing contribution does not stop the rest.
 */
package org.eclipse.aws.dploy.ui.s3.dnd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

public class S3DropHandlerManager {

    private static final String EXTENSION_POINT_ID = "org.eclipse.aws.dploy.ui.s3DropHandler";
    
    private static final S3DropHandlerManager INSTANCE = new S3DropHandlerManager();

    private List<IS3DropHandler> handlers;

    private S3DropHandlerManager() {
    }

    public static S3DropHandlerManager getInstance() {
        return INSTANCE;
    }

    /**
     * Built on first call and never rebuilt, so contributions added later are not seen; with no
     * registry available the empty list is cached for good. Callers get a read-only view.
     */
    public synchronized List<IS3DropHandler> getHandlers() {
        if (handlers == null) {
            handlers = new ArrayList<>();
            IExtensionRegistry registry = Platform.getExtensionRegistry();
            if (registry != null) {
                IConfigurationElement[] elements = registry.getConfigurationElementsFor(EXTENSION_POINT_ID);
                for (IConfigurationElement element : elements) {
                    // Only "handler" elements count; classes that fail to load or do not implement
                    // IS3DropHandler are left out.
                    if ("handler".equals(element.getName())) {
                        try {
                            Object obj = element.createExecutableExtension("class");
                            if (obj instanceof IS3DropHandler) {
                                handlers.add((IS3DropHandler) obj);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return Collections.unmodifiableList(handlers);
    }

    public boolean canHandle(Object source, String bucketName, String currentKey) {
        for (IS3DropHandler handler : getHandlers()) {
            try {
                if (handler.canHandle(source, bucketName, currentKey)) {
                    return true;
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Returns true only when a claiming handler finishes handleDrop without throwing; if it
     * throws, later handlers are still asked and may take the same source.
     */
    public boolean handleDrop(Object source, String bucketName, String currentKey) {
        for (IS3DropHandler handler : getHandlers()) {
            try {
                if (handler.canHandle(source, bucketName, currentKey)) {
                    handler.handleDrop(source, bucketName, currentKey);
                    return true;
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        return false;
    }
}
