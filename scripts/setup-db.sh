#!/usr/bin/env bash
# Starts the local PostgreSQL cluster (installing Debian's postgresql first if it is absent),
# recreates the role and the database of VOLUNTEER_DB_URL / VOLUNTEER_DB_USER /
# VOLUNTEER_DB_PASSWORD, and loads src/main/resources/schema.sql into it. Run it as root.
set -euo pipefail
cd "$(dirname "$0")/.."

url=${VOLUNTEER_DB_URL:-jdbc:postgresql://localhost:5432/volunteer}
user=${VOLUNTEER_DB_USER:-volunteer}
password=${VOLUNTEER_DB_PASSWORD:-volunteer}
db=${url##*/}
db=${db%%\?*}

if ! command -v pg_lsclusters >/dev/null || [ -z "$(pg_lsclusters -h)" ]; then
  apt-get update -q && DEBIAN_FRONTEND=noninteractive apt-get install -y -q postgresql
fi
read -r version cluster port status _ < <(pg_lsclusters -h | head -n 1)
[ "$status" = online ] || pg_ctlcluster "$version" "$cluster" start

as_postgres() { runuser -u postgres -- psql -p "$port" -v ON_ERROR_STOP=1 -q "$@"; }
as_postgres -v db="$db" -v user="$user" -v password="$password" <<'SQL'
DROP DATABASE IF EXISTS :"db";
DROP ROLE IF EXISTS :"user";
CREATE ROLE :"user" LOGIN PASSWORD :'password';
CREATE DATABASE :"db" OWNER :"user";
SQL
PGPASSWORD=$password psql -h localhost -p "$port" -U "$user" -d "$db" -v ON_ERROR_STOP=1 -q -f src/main/resources/schema.sql
echo "database $db ready for $user on port $port"
