#!/usr/bin/env bash
# Builds the parts and launches the Eclipse IDE workbench with every bundle of the project and of stubs/
# (DESIGN.md "Start"). Runs under Xvfb when there is no display.
#   SKIP_BUILD=1  reuse the last build      STANDINS=1  point AWS, Docker, Docker Hub and Gemini at the stand-ins (stubs/standins.sh)
#   WORKSPACE=dir the workspace (default target/workspace)
set -euo pipefail
ROOT=$(cd "$(dirname "$0")" && pwd)
RT=$ROOT/target/runtime
WS=${WORKSPACE:-$ROOT/target/workspace}
cd "$ROOT"
[ "${SKIP_BUILD:-}" = 1 ] || mvn -B -q install -Dmaven.test.skip=true

# The runtime: the workbench's bundles from Maven Central and the project's own.
rm -rf "$RT"; mkdir -p "$RT/plugins" "$RT/configuration" "$RT/wrap"
mvn -B -q -f launch/pom.xml dependency:copy-dependencies -DoutputDirectory="$RT/plugins" -DincludeScope=runtime
mvn -B -q dependency:copy -Dartifact=biz.aQute.bnd:biz.aQute.bnd:7.0.0 -DoutputDirectory="$RT/wrap"

# Three jars of the CSS engine are no (usable) bundles on Maven Central: wrap them with bnd.
cd "$RT/plugins"
cat > "$RT/wrap/sac.bnd" <<BND
-classpath: $PWD/xml-apis-ext-1.3.04.jar
Bundle-SymbolicName: org.w3c.css.sac
Bundle-Version: 1.3.0
Export-Package: org.w3c.css.sac;version=1.3.0, org.w3c.css.sac.helpers;version=1.3.0, org.w3c.dom.svg;version=1.1.0, org.w3c.dom.smil;version=1.0.1
-noimportjava: true
-noextraheaders: true
BND
cat > "$RT/wrap/batik.bnd" <<BND
-classpath: $PWD/batik-css-1.17.jar, $PWD/batik-util-1.17.jar, $PWD/batik-constants-1.17.jar, $PWD/batik-i18n-1.17.jar, $PWD/xmlgraphics-commons-2.9.jar
Bundle-SymbolicName: org.apache.batik.css
Bundle-Version: 1.17.0
Export-Package: org.apache.batik.*;version=1.17.0
Import-Package: org.apache.xmlgraphics.*;resolution:=optional, *
-noimportjava: true
-noextraheaders: true
BND
cat > "$RT/wrap/jxpath.bnd" <<BND
-classpath: $PWD/commons-jxpath-1.3.jar
Bundle-SymbolicName: org.apache.commons.jxpath
Bundle-Version: 1.3.0
Export-Package: org.apache.commons.jxpath.*;version=1.3.0
Import-Package: javax.servlet.*;resolution:=optional, org.jdom.*;resolution:=optional, org.apache.commons.beanutils.*;resolution:=optional, *
-noimportjava: true
-noextraheaders: true
BND
for b in sac batik jxpath; do java -jar "$RT/wrap/biz.aQute.bnd-7.0.0.jar" buildx -o "$RT/wrap/$b.jar" "$RT/wrap/$b.bnd"; done
rm -f xml-apis-ext-*.jar batik-*.jar commons-jxpath-*.jar
mv "$RT/wrap/"{sac,batik,jxpath}.jar .

# config.ini: every bundle but the launcher, the framework and the plain OSGi API jars the framework provides.
bsn() { unzip -p "$1" META-INF/MANIFEST.MF 2>/dev/null | tr -d '\r' | sed -n 's/^Bundle-SymbolicName: *\([^;]*\).*/\1/p' | head -1; }
bundles=()
for j in *.jar; do
  name=$(bsn "$j")
  case "$name" in
    ""|org.eclipse.equinox.launcher*|org.eclipse.osgi|org.eclipse.osgi.compatibility.state|org.osgi.framework|org.osgi.resource|org.osgi.dto|org.osgi.util.tracker|org.osgi.service.log|osgi.annotation|*macosx*|*cocoa*) continue ;;
    org.apache.felix.scr|org.eclipse.equinox.common|org.eclipse.equinox.event) bundles+=("reference:file:$PWD/$j@2:start") ;;
    org.eclipse.core.runtime) bundles+=("reference:file:$PWD/$j@start") ;;
    *) bundles+=("reference:file:$PWD/$j") ;;
  esac
done
# The project's bundles and stubs; they start lazily, when first used.
# They are referenced as folders (target/classes holds each one's manifest, plugin.xml and resources): some read their
# data files from the bundle's folder.
for m in $(sed -n 's|.*<module>\(.*\)</module>.*|\1|p' "$ROOT/pom.xml"); do
  d="$ROOT/$m/target/classes"
  [ "$m" != libs ] && grep -q '^Bundle-SymbolicName' "$d/META-INF/MANIFEST.MF" 2>/dev/null && bundles+=("reference:file:$d/")
done
IFS=,; list="${bundles[*]}"; unset IFS
cat > "$RT/configuration/config.ini" <<CFG
osgi.framework=file:$PWD/$(ls org.eclipse.osgi-[0-9]*.jar)
osgi.framework.extensions=reference:file:$PWD/$(ls org.eclipse.osgi.compatibility.state-*.jar)
osgi.bundles=$list
osgi.bundles.defaultStartLevel=4
osgi.configuration.cascaded=false
osgi.checkConfiguration=true
eclipse.application=org.eclipse.ui.ide.workbench
CFG

cd "$ROOT"
extra=(); jvm=()
if [ "${STANDINS:-}" = 1 ]; then
  . "$ROOT/stubs/standins.env"
  # The preference the code reads its Docker host from.
  printf '%s\n' "org.eclipse.docker.desktop/DOCKER_HOST=$DOCKER_HOST" >"$RT/standins.ini"
  extra=(-pluginCustomization "$RT/standins.ini")
  # The chat reads the Gemini key from the workspace's instance preferences only; the key is no default there, so a
  # preference page that stores it unchanged does not remove it.
  p="$WS/.metadata/.plugins/org.eclipse.core.runtime/.settings/org.eclipse.converse.ai.google.prefs"
  mkdir -p "${p%/*}"; { grep -sv '^geminiApiKeyPreference=' "$p" || true; echo "geminiApiKeyPreference=$GOOGLE_API_KEY"; } >"$p.new"
  mv "$p.new" "$p"
  # The Docker Hub stand-in: the Registry view's preferences; the Explorer's address and the trust store of the
  # stand-in's certificate go to the workbench's JVM.
  printf '%s\n' "org.eclipse.docker.desktop/REGISTRY_URL=$DOCKERHUB_STANDIN_URL" \
    "org.eclipse.docker.desktop/REGISTRY_USERNAME=$DOCKERHUB_STANDIN_USER" \
    "org.eclipse.docker.desktop/REGISTRY_PASSWORD=$DOCKERHUB_STANDIN_PASSWORD" >>"$RT/standins.ini"
  jvm=(-Ddocker.hub.url="$DOCKERHUB_STANDIN_URL" -Djavax.net.ssl.trustStore="$DOCKERHUB_STANDIN_TRUSTSTORE"
       -Djavax.net.ssl.trustStorePassword=changeit)
fi
cmd=(java -Xmx2g "${jvm[@]}" -jar "$RT/plugins/$(cd "$RT/plugins" && ls org.eclipse.equinox.launcher-*.jar)" -install "$RT"
     -configuration "file:$RT/configuration/" -data "$WS" -consoleLog -nosplash -clean "${extra[@]}" "$@")
if [ -z "${DISPLAY:-}" ]; then exec xvfb-run -a -s "-screen 0 1600x1000x24" "${cmd[@]}"; else exec "${cmd[@]}"; fi
