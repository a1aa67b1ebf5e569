package org.eclipse.converse.ai.google.ui;

import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * Base UI view extending {@link AIManagerView} with static helpers to locate
 * {@link IAIConverseView} instances in the active workbench page.
 */
public abstract class AIConverseView extends AIManagerView {
	/**
	 * Try to resolve the currently active {@link IAIConverseView}.
	 *
	 * @return the active converse view or null
	 */
	public static IAIConverseView getActiveConverseView() {
		// Any exception, such as the one PlatformUI throws when no workbench is running, is
		// swallowed and the method returns null.
		try {
			IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
			if (window != null) {
				IWorkbenchPage page = window.getActivePage();
				if (page != null) {
					// The view with this fixed id is preferred over any other converse view open
					// on the same page.
					IViewPart vp = page.findView("org.eclipse.converse.ai.google.ui.AIManagerView");
					if (vp instanceof IAIConverseView)
						return (IAIConverseView) vp;
					// Fallback: the first converse view in page order wins.
					for (IViewPart v : page.getViews()) {
						if (v instanceof IAIConverseView)
							return (IAIConverseView) v;
					}
				}
			}
		} catch (Exception e) {
			// ignore and return null
		}
		return null;
	}

	/**
	 * Get an AIManagerView instance by way of its agent id
	 *
	 * @param agentId the agent id to look for
	 * @return the converse view or null
	 */
	public static IAIConverseView findConverseView(String agentId) {
		try {
			IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
			if (window != null) {
				IWorkbenchPage page = window.getActivePage();
				if (page != null) {
					for (IViewPart v : page.getViews()) {
						if (v instanceof AIManagerView mv) {
							// A null agentId never matches, so the loop ends and null is returned.
							if (agentId != null && agentId.equals(mv.getAgentID()))
								return mv;
						}
					}
				}
			}
		} catch (Exception e) {
			// ignore and return null
		}
		return null;
	}
}
