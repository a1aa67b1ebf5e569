// Dashboard script of JupyterLabView (inlined into its HTML by getContent()).
// Java side: BrowserFunctions getS3Proposals, getSelectedNetcdf, pasteNetcdfResource, sendAIPrompt,
// getAIAgents, openEclipsePreferences, openAIManager, configureAIAgent return JSON text;
// Java calls onS3ProposalsReceived, onNetcdfSelectionChanged and onAIResponseReceived.

var currentS3Uri = 's3://';

function parseJson(value, fallback) {
  if (typeof value !== 'string') { return (value === undefined || value === null) ? fallback : value; }
  try { return JSON.parse(value); } catch (e) { return fallback; }
}

function switchTab(tabId) {
  var contents = document.querySelectorAll('.tab-content');
  for (var i = 0; i < contents.length; i++) { contents[i].classList.toggle('active', contents[i].id === tabId); }
  var buttons = document.querySelectorAll('.tab-btn');
  for (var j = 0; j < buttons.length; j++) {
    var onclick = buttons[j].getAttribute('onclick') || '';
    buttons[j].classList.toggle('active', onclick.indexOf("'" + tabId + "'") >= 0);
  }
}

function onS3InputChanged(value) {
  currentS3Uri = value;
}

function queryS3Proposals() {
  var input = document.getElementById('s3Input');
  currentS3Uri = input.value;
  onS3ProposalsReceived(parseJson(getS3Proposals(currentS3Uri), []));
}

function onS3ProposalsReceived(proposals) {
  var list = document.getElementById('s3ProposalsList');
  list.innerHTML = '';
  (proposals || []).forEach(function (uri) {
    var item = document.createElement('li');
    item.className = 'proposal-item';
    item.textContent = uri;
    item.onclick = function () {
      currentS3Uri = uri;
      document.getElementById('s3Input').value = uri;
      if (uri.charAt(uri.length - 1) === '/') { queryS3Proposals(); }
    };
    list.appendChild(item);
  });
}

function copyToClipboard(text) {
  if (navigator.clipboard && navigator.clipboard.writeText) {
    navigator.clipboard.writeText(text);
    return;
  }
  var area = document.createElement('textarea');
  area.value = text;
  document.body.appendChild(area);
  area.select();
  document.execCommand('copy');
  document.body.removeChild(area);
}

function copyCurrentS3Uri() {
  copyToClipboard(document.getElementById('s3Input').value);
}

function generateS3LoadScript() {
  var uri = document.getElementById('s3Input').value;
  var script = "import s3fs\nimport xarray as xr\n\nfs = s3fs.S3FileSystem(anon=False)\n"
    + "with fs.open('" + uri + "', 'rb') as f:\n    ds = xr.open_dataset(f, engine='h5netcdf')\n    print(ds)\n";
  copyToClipboard(script);
  var response = document.getElementById('aiResponseContainer');
  response.style.display = 'block';
  response.textContent = script;
  switchTab('tab-ai');
}

function onNetcdfSelectionChanged(selection) {
  var data = parseJson(selection, {});
  var location = document.getElementById('netcdfLocationText');
  var variables = document.getElementById('netcdfVariablesContainer');
  var snippet = document.getElementById('netcdfSnippetCode');
  variables.innerHTML = '';
  if (!data.hasSelection) {
    location.textContent = 'No NetCDF selected. Select a .nc or .thredds resource in Eclipse.';
    snippet.textContent = '# Select a NetCDF file or Variable in Eclipse to generate Python code';
    return;
  }
  location.textContent = data.location;
  (data.variables || []).forEach(function (name) {
    var chip = document.createElement('span');
    chip.className = 'chip';
    chip.textContent = name;
    chip.onclick = function () { copyToClipboard(name); };
    variables.appendChild(chip);
  });
  snippet.textContent = data.pythonXarraySnippet || '';
}

function setAIPromptText(text) {
  document.getElementById('aiPromptInput').value = text;
}

function submitAIPrompt() {
  var prompt = document.getElementById('aiPromptInput').value;
  if (!prompt) { return; }
  var agentId = document.getElementById('aiAgentSelect').value;
  var netcdf = parseJson(getSelectedNetcdf(), {});
  onAIResponseReceived(parseJson(sendAIPrompt(prompt, agentId, netcdf.location || ''), {}));
}

function onAIResponseReceived(result) {
  var data = parseJson(result, {});
  var response = document.getElementById('aiResponseContainer');
  response.style.display = 'block';
  response.textContent = data.response || '';
}
