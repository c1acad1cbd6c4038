#!/usr/bin/env bash
# Makes the stand-ins' stores with keytool, never committed: server.p12, the stand-in service's key
# pair for CN=localhost; truststore.p12, its certificate, which a client opens as its CertStore;
# other.p12, a key pair of another name, a store that does not hold the service's certificate.
set -euo pipefail
dir=${1:-target/stores}
pw=changeit
[ -f "$dir/truststore.p12" ] && exit 0
mkdir -p "$dir" && cd "$dir"
rm -f server.p12 server.cer other.p12
keytool -genkeypair -alias server -keyalg RSA -keysize 2048 -validity 3650 -dname CN=localhost \
    -ext san=dns:localhost,ip:127.0.0.1 -storetype PKCS12 -keystore server.p12 -storepass $pw -keypass $pw
keytool -exportcert -alias server -keystore server.p12 -storepass $pw -file server.cer
keytool -genkeypair -alias other -keyalg RSA -keysize 2048 -validity 3650 -dname CN=other \
    -storetype PKCS12 -keystore other.p12 -storepass $pw -keypass $pw
keytool -importcert -noprompt -alias server -file server.cer -storetype PKCS12 -keystore truststore.p12 -storepass $pw
