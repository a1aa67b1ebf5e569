/*
 * Builds the initial page layout of the Docker perspective when the workbench asks for it.
 * createInitialLayout keeps the given layout in a field and then runs the helpers in a fixed
 * order: folders and views first, then action sets, new-wizard, perspective and show-view
 * shortcuts. Each helper only registers identifiers with the layout; the workbench creates the
 * views themselves.
 */
package org.eclipse.docker.ui.perspectives;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * Provider of default layout for Docker perspective
 *
 */
public class DockerPerspective implements IPerspectiveFactory {
	// perspective and view identifiers
	public static final String ID = "org.eclipse.docker.ui.perspectives.DockerPerspective";
	/**
	 * These view ids are used both to place views in folders and to add show-view shortcuts, so
	 * each must match the id the view is registered under.
	 */
	public static final String VIEW_IMAGES_ID = "org.eclipse.docker.ui.imagesView";
	public static final String VIEW_CONTAINERS_ID = "org.eclipse.docker.ui.containersView";
	public static final String VIEW_CONTRIBUTIONS_ID = "org.eclipse.docker.ui.dockerContributionsView";
	public static final String VIEW_REGISTRY_ID = "org.eclipse.docker.ui.dockerRegistryContributionsView";
	public static final String VIEW_EXPLORE_ID = "org.eclipse.docker.ui.dockerExploreView";
	public static final String VIEW_TERMINALS_ID = "org.eclipse.tm.terminal.view.ui.TerminalsView";

	/**
	 * Set at the start of createInitialLayout and read by every helper, so no helper may run
	 * before it is set.
	 */
	private IPageLayout factory;

	@Override
	public void createInitialLayout(IPageLayout factory) {
		this.factory = factory;
		addViews();
		addActionSets();
		addNewWizardShortcuts();
		addPerspectiveShortcuts();
		addViewShortcuts();
	}

	private void addViews() {
		// Folders are placed relative to ids created earlier, so the order matters: bottomLeftNav
		// needs topLeft, and bottomImages needs bottomContainers. The ratio is the share kept by
		// the top or left part. The 0.60 split of topLeft leaves the Project Explorer 60% and
		// gives the Outline 40%. The 0.55 split of the editor area leaves the editor 55% and puts
		// the Docker folder below it at 45%.
		String editorArea = factory.getEditorArea();

		// === Top Left: Project Explorer (20%) ===
		IFolderLayout topLeft = factory.createFolder("topLeft", IPageLayout.LEFT, 0.20f, editorArea);
		topLeft.addView("org.eclipse.ui.navigator.ProjectExplorer");

		// === Bottom Left: Outline (60%) ===
		IFolderLayout bottomLeftNav = factory.createFolder("bottomLeftNav", IPageLayout.BOTTOM, 0.60f,
				"topLeft");
		bottomLeftNav.addView("org.eclipse.ui.views.ContentOutline");

		// === Bottom Right: Docker Views (55%) ===
		IFolderLayout bottomContainers = factory.createFolder("bottomContainers", IPageLayout.BOTTOM, 0.55f,
				editorArea);
		bottomContainers.addView(VIEW_CONTAINERS_ID);
		bottomContainers.addView(VIEW_EXPLORE_ID);
		bottomContainers.addView(VIEW_CONTRIBUTIONS_ID);
		bottomContainers.addView(VIEW_REGISTRY_ID);

		// Splits the Docker folder in half side by side, putting images, terminals, console,
		// properties, problems and progress to the right of the container views.
		IFolderLayout bottomImages = factory.createFolder("bottomImages", IPageLayout.RIGHT, 0.5f,
				"bottomContainers");
		bottomImages.addView(VIEW_IMAGES_ID);
		bottomImages.addView(VIEW_TERMINALS_ID);
		bottomImages.addView("org.eclipse.ui.console.ConsoleView");
		bottomImages.addView(IPageLayout.ID_PROP_SHEET);
		bottomImages.addView(IPageLayout.ID_PROBLEM_VIEW);
		bottomImages.addView(IPageLayout.ID_PROGRESS_VIEW);
	}

	private void addActionSets() {
		factory.addActionSet("org.eclipse.team.ui.actionSet");
		factory.addActionSet("org.eclipse.ui.NavigateActionSet");
	}

	private void addPerspectiveShortcuts() {
		factory.addPerspectiveShortcut(ID);
		factory.addPerspectiveShortcut("org.eclipse.ui.resourcePerspective");
	}

	private void addNewWizardShortcuts() {
		factory.addNewWizardShortcut("org.eclipse.ui.wizards.new.folder");
		factory.addNewWizardShortcut("org.eclipse.ui.wizards.new.file");
	}

	private void addViewShortcuts() {
		factory.addShowViewShortcut(VIEW_CONTAINERS_ID);
		factory.addShowViewShortcut(VIEW_IMAGES_ID);
		factory.addShowViewShortcut(VIEW_EXPLORE_ID);
		factory.addShowViewShortcut(VIEW_REGISTRY_ID);
		factory.addShowViewShortcut(VIEW_CONTRIBUTIONS_ID);
		factory.addShowViewShortcut(VIEW_TERMINALS_ID);
		factory.addShowViewShortcut("org.eclipse.ui.console.ConsoleView");
		factory.addShowViewShortcut("org.eclipse.ui.navigator.ProjectExplorer");
		factory.addShowViewShortcut("org.eclipse.ui.views.ContentOutline");
		factory.addShowViewShortcut(IPageLayout.ID_PROP_SHEET);
		factory.addShowViewShortcut(IPageLayout.ID_PROBLEM_VIEW);
		factory.addShowViewShortcut(IPageLayout.ID_PROGRESS_VIEW);
	}
}
