#!/bin/bash
# Starts Radicale (Debian package) on 127.0.0.1:5232 for the CalDAV tests, unless it already answers.
# User "test", password "test"; calendar for tasks and events: http://127.0.0.1:5232/test/tasks/
# Storage, config and log live in ${TMPDIR:-/tmp}/torravo-radicale, so `mvn clean` leaves them. Idempotent.
set -e
DIR="${TMPDIR:-/tmp}/torravo-radicale"
PORT=5232

answers() { (exec 3<>/dev/tcp/127.0.0.1/$PORT) 2>/dev/null; }

mkdir -p "$DIR/collections/collection-root/test/tasks"
# The test calendar (written as Radicale's own collection metadata; kept if it already exists).
[ -f "$DIR/collections/collection-root/test/tasks/.Radicale.props" ] ||
  printf '%s' '{"tag": "VCALENDAR", "D:displayname": "Tasks", "ICAL:calendar-color": "#3366CC", "C:supported-calendar-component-set": "VTODO,VEVENT"}' \
    > "$DIR/collections/collection-root/test/tasks/.Radicale.props"
printf 'test:test\n' > "$DIR/users"

answers && exit 0

if ! command -v radicale >/dev/null; then
  export DEBIAN_FRONTEND=noninteractive
  apt-get install -y radicale || { apt-get update && apt-get install -y radicale; }
fi

cat > "$DIR/config" <<CONF
[server]
hosts = 127.0.0.1:$PORT
[auth]
type = htpasswd
htpasswd_filename = $DIR/users
htpasswd_encryption = plain
delay = 0
[rights]
type = owner_only
[storage]
filesystem_folder = $DIR/collections
[logging]
level = warning
CONF

setsid nohup radicale --config "$DIR/config" >> "$DIR/radicale.log" 2>&1 < /dev/null &
echo $! > "$DIR/radicale.pid"
for _ in $(seq 1 60); do
  answers && exit 0
  sleep 0.5
done
echo "Radicale did not start on 127.0.0.1:$PORT; log:" >&2
cat "$DIR/radicale.log" >&2
exit 1
