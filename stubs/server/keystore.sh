#!/usr/bin/env bash
# Makes the key of the YouTube Data API stand-in (see YouTubeDataApi.java), once: the same file is the
# server's key and the trust store of the JVM that runs the app.
set -e
[ -f "$1" ] && exit 0
mkdir -p "$(dirname "$1")"
keytool -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 3650 -dname CN=www.googleapis.com \
    -ext san=dns:www.googleapis.com,dns:i.ytimg.com -storetype PKCS12 -keystore "$1" \
    -storepass "$2" -keypass "$2" > /dev/null 2>&1
