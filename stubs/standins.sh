#!/usr/bin/env bash
# Starts the stand-ins on this machine (Gemini, Docker Engine) in the background; `standins.sh stop` ends them.
# Their addresses are in standins.env (start.sh reads it with STANDINS=1; .ci/run sources it for the tests).
set -euo pipefail
HERE=$(cd "$(dirname "$0")" && pwd)
RUN=${STANDINS_RUN:-$HERE/../target/standins}
mkdir -p "$RUN"
. "$HERE/standins.env"
stop() { for p in "$RUN"/*.pid; do if [ -f "$p" ]; then kill "$(cat "$p")" 2>/dev/null || true; rm -f "$p"; fi; done; }
if [ "${1:-}" = stop ]; then stop; exit 0; fi
stop
start() { # name port command...
  local name=$1 port=$2; shift 2
  "$@" >"$RUN/$name.log" 2>&1 &
  echo $! >"$RUN/$name.pid"
  for _ in $(seq 1 100); do (echo >/dev/tcp/127.0.0.1/"$port") 2>/dev/null && return 0; sleep 0.2; done
  echo "stand-in $name did not start, see $RUN/$name.log" >&2; return 1
}
start gemini "${GEMINI_STANDIN_PORT:-8790}" python3 "$HERE/gemini/gemini_standin.py"
start docker "${DOCKER_STANDIN_PORT:-2375}" python3 "$HERE/docker/docker_standin.py"
echo "stand-ins running (logs in $RUN)"
