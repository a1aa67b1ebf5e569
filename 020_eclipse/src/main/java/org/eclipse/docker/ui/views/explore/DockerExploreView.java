/*
 * Searches Docker Hub from a toolbar text field and lists the matching repositories in a sortable
 * table, from which an image can be pulled by double-click or context menu. A search sends a
 * blocking HTTP request on a background Job. On the UI thread it then replaces the contents of the
 * repositories list that serves as the table's input, and starts one asynchronous request per
 * result to fill in its age column. The field latestSearchJob marks the only search whose results
 * may be applied, so a newer or blank query discards older pending results. The view registers
 * with CommandRefreshManager when its controls are created and unregisters on dispose; each
 * refresh repeats the current query.
 */
package org.eclipse.docker.ui.views.explore;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.docker.core.edit.utils.DockerUtils;
import org.eclipse.docker.desktop.refresh.CommandRefreshManager;
import org.eclipse.docker.desktop.refresh.ICommandRefreshCandidate;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ControlContribution;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.part.ViewPart;

public class DockerExploreView extends ViewPart implements ICommandRefreshCandidate {

	public static final String ID = "org.eclipse.docker.ui.dockerExploreView";
	private long freq = 5_000;
	private TableViewer tableViewer;
	/**
	 * Set as the table input and refilled in place on the UI thread, so the viewer needs only a
	 * refresh to show new results.
	 */
	private final List<DockerHubRepo> repositories = new ArrayList<>();
	/**
	 * One client shared by the blocking search request and the asynchronous age lookups.
	 */
	private final HttpClient httpClient = HttpClient.newHttpClient();
	private final Gson gson = new Gson();

	/**
	 * Last query passed to performSearch, reused when the official filter is toggled or the view
	 * is refreshed; it starts empty, so an early refresh just clears the table.
	 */
	private String currentQuery = "";
	/**
	 * Most recently scheduled search; results of any other search are ignored.
	 */
	private Job latestSearchJob;
	/**
	 * When true, searches add is_official=true to the request URL.
	 */
	private boolean officialOnly = false;
	private int sortColumnIndex = 0; // Column index used for sorting
	/**
	 * With sortColumnIndex this sets the order: NONE makes the comparator return 0 so rows keep
	 * the hub's order, UP sorts ascending and DOWN descending.
	 */
	private int sortDirection = SWT.NONE;

	/**
	 * One search result row; age holds display text, "Loading..." until fetchAgeDetails replaces
	 * it with a relative time or "N/A".
	 */
	public static class DockerHubRepo {
		public String name;
		public String description;
		public long downloads;
		public boolean isOfficial;
		public String age;
	}

	@Override
	public void createPartControl(Composite parent) {
		// 1. Register with the CommandRefreshManager
		CommandRefreshManager.getInstance().registerCandidate(this);

		parent.setLayout(new GridLayout(1, false));

		tableViewer = new TableViewer(parent, SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION | SWT.BORDER);
		Table table = tableViewer.getTable();
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		// The table takes all space in the one-column grid of the parent.
		table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

		createColumns();
		tableViewer.setContentProvider(ArrayContentProvider.getInstance());
		tableViewer.setInput(repositories);

		// Setup Toolbar
		IToolBarManager toolbarManager = getViewSite().getActionBars().getToolBarManager();
		
		Action officialOnlyAction = new Action("Official Only", Action.AS_CHECK_BOX) {
			@Override
			public void run() {
				// Re-runs the current query so the filter applies at once; with an empty query
				// this only clears the table.
				officialOnly = isChecked();
				performSearch(currentQuery);
			}
		};
		officialOnlyAction.setToolTipText("Filter by official Docker images");
		toolbarManager.add(officialOnlyAction);

		// Custom search control for Toolbar
		toolbarManager.add(new ControlContribution("ExploreSearchText") {
			@Override
			protected Control createControl(Composite parent) {
				Text searchField = new Text(parent, SWT.BORDER | SWT.SEARCH | SWT.ICON_SEARCH);
				searchField.setMessage("Search Docker Hub...");
				searchField.setSize(200, -1);
				searchField.addSelectionListener(new SelectionAdapter() {
					// Fires on Enter in the field; each search uses the field's text at that
					// moment.
					public void widgetDefaultSelected(SelectionEvent e) {
						performSearch(searchField.getText());
					}
				});
				return searchField;
			}
		});

		// Sorting
		tableViewer.setComparator(new ViewerComparator() {
			@Override
			public int compare(Viewer viewer, Object e1, Object e2) {
				if (sortDirection == SWT.NONE) return 0;
				DockerHubRepo r1 = (DockerHubRepo) e1;
				DockerHubRepo r2 = (DockerHubRepo) e2;
				int rc = 0;
				// Downloads compare numerically; the other columns compare their strings ignoring
				// case.
				switch (sortColumnIndex) {
					case 0: // Name
						rc = r1.name.compareToIgnoreCase(r2.name);
						break;
					case 1: // Description
						rc = r1.description.compareToIgnoreCase(r2.description);
						break;
					case 2: // Downloads
						rc = Long.compare(r1.downloads, r2.downloads);
						break;
					case 3: // Age
						rc = r1.age.compareToIgnoreCase(r2.age);
						break;
				}
				// Negating the result turns the ascending order into a descending one for DOWN.
				return sortDirection == SWT.DOWN ? -rc : rc;
			}
		});

		// Double click to pull
		tableViewer.addDoubleClickListener(event -> {
			// Only the first selected row is pulled.
			IStructuredSelection selection = (IStructuredSelection) tableViewer.getSelection();
			if (!selection.isEmpty()) {
				DockerHubRepo repo = (DockerHubRepo) selection.getFirstElement();
				pullImage(repo);
			}
		});

		// Context Menu
		MenuManager menuMgr = new MenuManager();
		// The menu is emptied and rebuilt on each show, so its action always matches the current
		// selection.
		menuMgr.setRemoveAllWhenShown(true);
		// Adds the pull action only when a row is selected; the repo is captured when the menu
		// opens.
		menuMgr.addMenuListener(manager -> {
			IStructuredSelection selection = (IStructuredSelection) tableViewer.getSelection();
			if (!selection.isEmpty()) {
				DockerHubRepo repo = (DockerHubRepo) selection.getFirstElement();
				manager.add(new Action("Pull Image...") {
					@Override
					public void run() {
						pullImage(repo);
					}
				});
			}
		});
		Menu menu = menuMgr.createContextMenu(tableViewer.getControl());
		tableViewer.getControl().setMenu(menu);
	}

	/**
	 * Asks for a tag, prefilled with "latest", and on OK pulls name:tag on a user-visible
	 * background Job. A blank tag falls back to latest, and others are trimmed: name "nginx" with
	 * tag " alpine " pulls "nginx:alpine".
	 */
	final void pullImage(DockerHubRepo repo) {
		InputDialog dlg = new InputDialog(Display.getDefault().getActiveShell(),
				"Pull Image",
				"Select tag to pull for " + repo.name + ":",
				"latest", null);
		// Cancelling the dialog does nothing.
		if (dlg.open() == InputDialog.OK) {
			String tag = dlg.getValue();
			String pullTag = repo.name + ":" + (tag == null || tag.trim().isEmpty() ? "latest" : tag.trim());

			Job pullJob = new Job("Pulling Docker Image: " + pullTag) {
				@Override
				protected IStatus run(IProgressMonitor monitor) {
					try {
						// Passes the job's monitor on to the pull.
						DockerUtils.instance.pullImage(pullTag, monitor);
						return Status.OK_STATUS;
					} catch (Exception e) {
						// Failures become an ERROR status carrying the message and exception, so
						// the job framework reports them and nothing is thrown.
						return new Status(IStatus.ERROR, "org.eclipse.docker.desktop", "Failed to pull image " + pullTag + ": " + e.getMessage(), e);
					}
				}
			};
			pullJob.setUser(true);
			pullJob.schedule();
		}
	}

	/**
	 * Titles, widths and the label-provider switch are matched by index, and the same index is
	 * stored as sortColumnIndex, so all of these must keep the same order.
	 */
	private void createColumns() {
		String[] titles = {"Image Name", "Description", "Downloads", "Age"};
		int[] bounds = {200, 350, 120, 120};

		for (int i = 0; i < titles.length; i++) {
			final int columnIndex = i;
			TableViewerColumn viewerColumn = new TableViewerColumn(tableViewer, SWT.NONE);
			TableColumn column = viewerColumn.getColumn();
			column.setText(titles[i]);
			column.setWidth(bounds[i]);
			column.setResizable(true);
			column.setMoveable(true);
			column.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					// Clicking a new column sorts it DOWN, and clicking the same column again
					// toggles between UP and DOWN. At start the index is 0 and the direction NONE,
					// so the first click on Image Name also gives DOWN, because NONE is not UP.
					if (sortColumnIndex == columnIndex) {
						sortDirection = (sortDirection == SWT.UP) ? SWT.DOWN : SWT.UP;
					} else {
						sortColumnIndex = columnIndex;
						sortDirection = SWT.DOWN;
					}
					// Shows the sort arrow on the chosen column header.
					tableViewer.getTable().setSortColumn(column);
					tableViewer.getTable().setSortDirection(sortDirection);
					tableViewer.refresh();
				}
			});

			switch (i) {
				case 0:
					viewerColumn.setLabelProvider(new ColumnLabelProvider() {
						@Override
						public String getText(Object element) {
							DockerHubRepo r = (DockerHubRepo) element;
							// The suffix appears only in the label; sorting uses the plain name.
							return r.name + (r.isOfficial ? " [Official]" : "");
						}
					});
					break;
				case 1:
					viewerColumn.setLabelProvider(new ColumnLabelProvider() {
						@Override
						public String getText(Object element) {
							return ((DockerHubRepo) element).description;
						}
					});
					break;
				case 2:
					viewerColumn.setLabelProvider(new ColumnLabelProvider() {
						@Override
						public String getText(Object element) {
							// Groups thousands with the default locale's separator, e.g. 1234567
							// shows as "1,234,567" in an English locale.
							return String.format("%,d", ((DockerHubRepo) element).downloads);
						}
					});
					break;
				case 3:
					viewerColumn.setLabelProvider(new ColumnLabelProvider() {
						@Override
						public String getText(Object element) {
							return ((DockerHubRepo) element).age;
						}
					});
					break;
			}
		}
	}

	private void performSearch(String query) {
		// Saved before the blank check so a later refresh or filter toggle repeats this query.
		this.currentQuery = query;
		// Cleared first so any search still running is ignored, including when the new query is
		// blank.
		latestSearchJob = null;
		if (query == null || query.trim().isEmpty()) {
			repositories.clear();
			tableViewer.refresh();
			return;
		}

		Job searchJob = new Job("Searching Docker Hub...") {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				// Runs on the job's worker thread; the request blocks here until the hub answers.
				List<DockerHubRepo> results = searchRepos(query, officialOnly);
				Display.getDefault().asyncExec(() -> {
					// Inside the lambda, this is the enclosing Job, so only the most recent search
					// writes the list and a slower, older one that finishes late is ignored.
					if (latestSearchJob != this) return;
					repositories.clear();
					repositories.addAll(results);
					tableViewer.refresh();
					// Fetch "Age" details asynchronously
					for (DockerHubRepo repo : results) {
						// Each row's age arrives separately; update(repo, null) relabels just that
						// row.
						fetchAgeDetails(repo, () -> tableViewer.update(repo, null));
					}
				});
				return Status.OK_STATUS;
			}
		};
		// Assigned before scheduling so the job sees itself as the latest when its results arrive.
		latestSearchJob = searchJob;
		searchJob.schedule();
	}

	/**
	 * Returns an empty list for a non-200 answer or a missing results array. On an exception it
	 * prints the stack trace and returns whatever rows were parsed before it.
	 */
	private List<DockerHubRepo> searchRepos(String query, boolean officialOnly) {
		List<DockerHubRepo> list = new ArrayList<>();
		try {
			// The query is URL-encoded, e.g. "my app" -> "my+app". One page of at most 25 results,
			// with no paging. The hub's address is the docker.hub.url system property, by default Docker Hub.
			String url = System.getProperty("docker.hub.url", "https://hub.docker.com") + "/v2/search/repositories/?query=" + URLEncoder.encode(query, "UTF-8") + "&page_size=25";
			if (officialOnly) {
				url += "&is_official=true";
			}
			HttpRequest request = HttpRequest.newBuilder()
					.uri(URI.create(url))
					.header("Accept", "application/json")
					.GET()
					.build();
			HttpResponse<String> response = httpClient.send(request, HttpResponse.BodyHandlers.ofString());
			if (response.statusCode() == 200) {
				JsonObject json = gson.fromJson(response.body(), JsonObject.class);
				JsonArray results = json.getAsJsonArray("results");
				if (results != null) {
					for (JsonElement elem : results) {
						JsonObject obj = elem.getAsJsonObject();
						DockerHubRepo repo = new DockerHubRepo();
						// Missing fields default to an empty string, 0 or false; a JSON null
						// description also becomes an empty string.
						repo.name = obj.has("repo_name") ? obj.get("repo_name").getAsString() : "";
						repo.description = obj.has("short_description") && !obj.get("short_description").isJsonNull() ? obj.get("short_description").getAsString() : "";
						repo.downloads = obj.has("pull_count") ? obj.get("pull_count").getAsLong() : 0;
						repo.isOfficial = obj.has("is_official") ? obj.get("is_official").getAsBoolean() : false;
						// Placeholder shown until fetchAgeDetails fills in the real value.
						repo.age = "Loading...";
						list.add(repo);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return list;
	}

	/**
	 * Sends the request without blocking and sets repo.age from the HTTP client's thread, then
	 * posts onUpdated to the UI thread whether the lookup succeeded or failed.
	 */
	private void fetchAgeDetails(DockerHubRepo repo, Runnable onUpdated) {
		try {
			// If repo.name doesn't have a slash, prepend "library/"
			String path = repo.name;
			// A name without an owner gets one: "nginx" becomes "library/nginx"; "owner/app" is
			// used as it stands.
			if (!path.contains("/")) {
				path = "library/" + path;
			}
			String url = System.getProperty("docker.hub.url", "https://hub.docker.com") + "/v2/repositories/" + path + "/";
			HttpRequest request = HttpRequest.newBuilder()
					.uri(URI.create(url))
					.header("Accept", "application/json")
					.GET()
					.build();
			httpClient.sendAsync(request, HttpResponse.BodyHandlers.ofString())
					.thenApply(response -> {
						// A non-200 answer, or a body without last_updated, shows "N/A".
						if (response.statusCode() == 200) {
							JsonObject json = gson.fromJson(response.body(), JsonObject.class);
							if (json.has("last_updated")) {
								String lastUpdated = json.get("last_updated").getAsString();
								repo.age = formatAge(lastUpdated);
							} else {
								repo.age = "N/A";
							}
						} else {
							repo.age = "N/A";
						}
						return null;
					})
					.whenComplete((result, ex) -> {
						// Errors from the request or from parsing inside thenApply both arrive
						// here as ex.
						if (ex != null) {
							repo.age = "N/A";
						}
						Display.getDefault().asyncExec(onUpdated);
					});
		} catch (Exception e) {
			// Errors while building or sending the request set "N/A" at once, without running
			// onUpdated.
			repo.age = "N/A";
		}
	}

	/**
	 * Turns an ISO instant into coarse relative text: 5 hours back gives "5 hours ago", 45 days
	 * gives 45/30 = "1 months ago", and 400 days gives 13 months, so 13/12 = "1 years ago". Months
	 * count as 30 days and years as 12 such months. Text that cannot be parsed is returned
	 * unchanged.
	 */
	private String formatAge(String isoString) {
		try {
			Instant lastUpdated = Instant.parse(isoString);
			Instant now = Instant.now();
			Duration duration = Duration.between(lastUpdated, now);
			long days = duration.toDays();
			if (days < 1) {
				long hours = duration.toHours();
				if (hours < 1) {
					// Under an hour the minutes are shown, which can be "0 mins ago".
					return duration.toMinutes() + " mins ago";
				}
				return hours + " hours ago";
			}
			if (days < 30) {
				return days + " days ago";
			}
			long months = days / 30;
			if (months < 12) {
				return months + " months ago";
			}
			return (months / 12) + " years ago";
		} catch (Exception e) {
			return isoString;
		}
	}

	@Override
	public void setFocus() {
		tableViewer.getControl().setFocus();
	}

	@Override
	public void dispose() {
		// Stops being a refresh candidate before the part is torn down.
		CommandRefreshManager.getInstance().unregisterCandidate(this);
		super.dispose();
	}

	/**
	 * Repeats the current query; a blank query just clears the table.
	 */
	public void refresh() {
		performSearch(currentQuery);
	}

	/**
	 * Off by default; read and written only through the two accessors below.
	 */
	private boolean autoRefreshEnabled = false;

	@Override
	public boolean isAutoRefreshEnabled() {
		return autoRefreshEnabled;
	}

	@Override
	public void setAutoRefreshEnabled(boolean enabled) {
		this.autoRefreshEnabled = enabled;
	}

	@Override
	public String getPartId() {
		return ID;
	}

	@Override
	public long getFreq() {
		return freq;
	}

	@Override
	public void setFreq(long freq) {
		this.freq = freq;
	}

	/**
	 * Ignores the command id and event and repeats the current search.
	 */
	@Override
	public void refreshOnCommand(String commandId, ExecutionEvent event) {
		refresh();
	}
}
