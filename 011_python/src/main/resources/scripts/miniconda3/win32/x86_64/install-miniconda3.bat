@echo off
rem Installs Miniconda3 silently into %UserProfile%\miniconda3 (run by InstallMiniConda3WithLocalTerminalHandler).
curl -fsSL "https://repo.anaconda.com/miniconda/Miniconda3-latest-Windows-x86_64.exe" -o "%TEMP%\Miniconda3-latest-Windows-x86_64.exe"
start /wait "" "%TEMP%\Miniconda3-latest-Windows-x86_64.exe" /InstallationType=JustMe /RegisterPython=0 /S /D=%UserProfile%\miniconda3
del "%TEMP%\Miniconda3-latest-Windows-x86_64.exe"
"%UserProfile%\miniconda3\Scripts\conda.exe" init --all
