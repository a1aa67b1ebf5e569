#!/usr/bin/env bash
# Installs Miniconda3 in batch mode into $HOME/miniconda3 (run by InstallMiniConda3WithLocalTerminalHandler).
set -e
INSTALLER="Miniconda3-latest-Linux-aarch64.sh"
curl -fsSL "https://repo.anaconda.com/miniconda/$INSTALLER" -o "/tmp/$INSTALLER"
bash "/tmp/$INSTALLER" -b -u -p "$HOME/miniconda3"
rm -f "/tmp/$INSTALLER"
"$HOME/miniconda3/bin/conda" init --all
"$HOME/miniconda3/bin/conda" --version
