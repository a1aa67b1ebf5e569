#!/usr/bin/env bash
# Starts the stand-ins on this machine (Gemini, Docker Engine, Docker Hub, AWS EC2/ECS/Pricing/Cost Explorer, S3, SSH) in the background; `standins.sh stop` ends them.
# Their addresses are in standins.env (start.sh reads it with STANDINS=1; .ci/run sources it for the tests).
set -euo pipefail
HERE=$(cd "$(dirname "$0")" && pwd)
RUN=${STANDINS_RUN:-$HERE/../target/standins}
mkdir -p "$RUN"
. "$HERE/standins.env"
stop() { for p in "$RUN"/*.pid; do if [ -f "$p" ]; then kill "$(cat "$p")" 2>/dev/null || true; rm -f "$p"; fi; done; }
if [ "${1:-}" = stop ]; then stop; exit 0; fi
start() { # name port command... (a stand-in already answering on its port is left running)
  local name=$1 port=$2; shift 2
  (echo >/dev/tcp/127.0.0.1/"$port") 2>/dev/null && return 0
  "$@" >"$RUN/$name.log" 2>&1 &
  echo $! >"$RUN/$name.pid"
  for _ in $(seq 1 100); do (echo >/dev/tcp/127.0.0.1/"$port") 2>/dev/null && return 0; sleep 0.2; done
  echo "stand-in $name did not start, see $RUN/$name.log" >&2; return 1
}
start gemini "${GEMINI_STANDIN_PORT:-8790}" python3 "$HERE/gemini/gemini_standin.py"
start docker "${DOCKER_STANDIN_PORT:-2375}" python3 "$HERE/docker/docker_standin.py"
start dockerhub "${DOCKERHUB_STANDIN_PORT:-8443}" python3 "$HERE/docker/dockerhub_standin.py"
start aws "${AWS_STANDIN_PORT:-4566}" env STANDIN_AUTHORIZED_KEYS="${STANDIN_AUTHORIZED_KEYS:-/home/ec2-user/.ssh/authorized_keys}" \
  python3 "$HERE/aws/aws_standin.py"
S3JAR=$(ls ~/.m2/repository/org/gaul/s3proxy/2.4.1/s3proxy-2.4.1-jar-with-dependencies.jar 2>/dev/null || true)
if [ -z "$S3JAR" ]; then
  mvn -B -q dependency:get -Dartifact=org.gaul:s3proxy:2.4.1:jar:jar-with-dependencies -Dtransitive=false
  S3JAR=~/.m2/repository/org/gaul/s3proxy/2.4.1/s3proxy-2.4.1-jar-with-dependencies.jar
fi
mkdir -p "$RUN/s3"
sed "s|@PORT@|${S3_STANDIN_PORT:-8791}|; s|@DIR@|$RUN/s3|" "$HERE/s3/s3proxy.properties.in" >"$RUN/s3proxy.properties"
start s3 "${S3_STANDIN_PORT:-8791}" java -jar "$S3JAR" --properties "$RUN/s3proxy.properties"
# The instances' SSH: this machine's sshd on port 22, user ec2-user (the user the code logs in as); the AWS stand-in
# adds each key pair it makes or imports to that user's authorized_keys.
if [ "$(id -u)" = 0 ] && [ -x /usr/sbin/sshd ]; then
  id ec2-user >/dev/null 2>&1 || useradd -m -s /bin/bash ec2-user
  install -d -m 700 -o ec2-user -g ec2-user /home/ec2-user/.ssh
  touch /home/ec2-user/.ssh/authorized_keys && chown ec2-user:ec2-user /home/ec2-user/.ssh/authorized_keys
  chmod 600 /home/ec2-user/.ssh/authorized_keys
  mkdir -p /run/sshd && ssh-keygen -A >/dev/null
  (echo >/dev/tcp/127.0.0.1/22) 2>/dev/null || /usr/sbin/sshd -p 22
fi
# Conda and JupyterLab (stubs/conda) where the code runs them, with their channel's catalogue and Miniconda's python, on
# the PATH of login and interactive shells (SSH commands get it from `conda init`); ec2-user sudoes as on an instance.
if [ "$(id -u)" = 0 ]; then
  install -d /opt/miniconda3/bin /opt/miniconda3/envs /opt/miniconda3/pkgs
  install -m 755 "$HERE/conda/conda" "$HERE/conda/jupyter" /opt/miniconda3/bin/
  install -m 644 "$HERE/conda/packages.csv" /opt/miniconda3/pkgs/
  ln -sf conda /opt/miniconda3/bin/conda-export && ln -sf jupyter /opt/miniconda3/bin/jupyter-lab
  ln -sf /usr/bin/python3 /opt/miniconda3/bin/python
  echo 'export PATH=/opt/miniconda3/bin:$PATH' >/etc/profile.d/miniconda3.sh
  grep -qs /opt/miniconda3/bin /etc/bash.bashrc || echo 'export PATH=/opt/miniconda3/bin:$PATH' >>/etc/bash.bashrc
  [ ! -d /etc/sudoers.d ] || { echo 'ec2-user ALL=(ALL) NOPASSWD:ALL' >/etc/sudoers.d/ec2-user; chmod 440 /etc/sudoers.d/ec2-user; }
  /opt/miniconda3/bin/conda env list --json | grep -q '"/' || { /opt/miniconda3/bin/conda create -y -n example python=3.11 numpy=1.26.4 pip >/dev/null &&
    /opt/miniconda3/bin/conda create -y -n geo -c conda-forge python=3.11 pandas=2.2.2 requests=2.31.0 >/dev/null; }
fi
# The shared credentials file an AWS user's machine has (as `aws configure` writes it), with the stand-in's keys; one
# that exists is left as it is.
[ -e ~/.aws/credentials ] || { mkdir -p ~/.aws && (umask 077; printf '[default]\naws_access_key_id = %s\naws_secret_access_key = %s\n' \
  "$AWS_ACCESS_KEY_ID" "$AWS_SECRET_ACCESS_KEY" >~/.aws/credentials); }
echo "stand-ins running (logs in $RUN)"
