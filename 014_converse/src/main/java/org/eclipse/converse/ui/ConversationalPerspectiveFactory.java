package org.eclipse.converse.ui;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class ConversationalPerspectiveFactory implements IPerspectiveFactory {

	public static final String ID = "org.eclipse.converse.base.perspective";
	
    public static final String ID_AI_VIEW = "org.eclipse.converse.ai.google.ui.AIManagerView";
    public static final String ID_MEDIA_VIEW = "org.eclipse.converse.ai.google.ui.MediaManagerView";
    public static final String ID_AGENTIC_VIEW = "org.eclipse.converse.base.browser.AgenticView";
    public static final String ID_TERMINAL_VIEW = "org.eclipse.tm.terminal.view.ui.TerminalsView"; 
    public static final String ID_PROJECT_EXPLORER = "org.eclipse.ui.navigator.ProjectExplorer"; 

    @Override
    public void createInitialLayout(IPageLayout layout) {
        String editorArea = layout.getEditorArea();

        // 1. Place Project Explorer on the Left Side
        layout.addView(ID_PROJECT_EXPLORER, IPageLayout.LEFT, 0.25f, editorArea);

        // 2. Bottom Area Folder for Specialized Views
        // Create one folder at the bottom to house all your custom logic views
        String folderBottomLeft = "folder.bottom.left";
        // Editor keeps the top 70% and this folder takes the bottom 30% of the editor's space,
        // below the already placed explorer split.
        IFolderLayout folderBL = layout.createFolder(folderBottomLeft, IPageLayout.BOTTOM, 0.70f, editorArea);
        
        // Add your conversational views as tabs in the same folder
        folderBL.addView(ID_AI_VIEW);
        folderBL.addView(ID_MEDIA_VIEW);
        folderBL.addView(ID_AGENTIC_VIEW);

        // 3. Add System/Console Views to the Right of your custom views
        String folderBottomRight = "folder.bottom.right";
        // Must come after the left folder is created, since it is the reference; the bottom strip
        // splits evenly.
        IFolderLayout folderBR = layout.createFolder(folderBottomRight, IPageLayout.RIGHT, 0.5f, folderBottomLeft);
        folderBR.addView(ID_TERMINAL_VIEW);
        folderBR.addView(IPageLayout.ID_PROBLEM_VIEW);

        // 4. Outliner on the Right
        layout.addView(IPageLayout.ID_OUTLINE, IPageLayout.RIGHT, 0.75f, editorArea);

        // 5. Show View Shortcuts 
        layout.addShowViewShortcut(ID_AI_VIEW);
        layout.addShowViewShortcut(ID_MEDIA_VIEW);
        layout.addShowViewShortcut(ID_AGENTIC_VIEW);
        layout.addShowViewShortcut(ID_TERMINAL_VIEW);
        layout.addShowViewShortcut(ID_PROJECT_EXPLORER);
        layout.addShowViewShortcut(IPageLayout.ID_PROBLEM_VIEW);
        layout.addShowViewShortcut(IPageLayout.ID_OUTLINE);
        
        // 6. Perspective Shortcuts
        layout.addPerspectiveShortcut("org.eclipse.ui.resourcePerspective"); 
    }
    
}
