#!/usr/bin/env bash
# Starts a MariaDB server (Debian's mariadb-server) on localhost:3306 with a data folder of its own,
# and loads the schema and data of acimabasededatos. Running it again leaves a running server as it is.
set -e
aqui=$(cd "$(dirname "$0")" && pwd)
datos=${ACIMA_BD_DIR:-$aqui/../../../.bd}
mkdir -p "$datos"; datos=$(cd "$datos" && pwd)
socket=$datos/mysqld.sock
export PATH=$PATH:/usr/sbin
if ! mariadb-admin --socket="$socket" -uroot ping >/dev/null 2>&1; then
    if [ ! -d "$datos/mysql" ]; then
        mariadb-install-db --datadir="$datos" --user="$(whoami)" --auth-root-authentication-method=normal \
            --skip-test-db --lower-case-table-names=1 >"$datos/install.log" 2>&1
    fi
    # lower_case_table_names=1: the code names one table both convenioMarco and conveniomarco
    setsid mariadbd --no-defaults --datadir="$datos" --socket="$socket" --port=3306 --bind-address=127.0.0.1 \
        --lower-case-table-names=1 --user="$(whoami)" --pid-file="$datos/mysqld.pid" \
        --log-error="$datos/error.log" </dev/null >/dev/null 2>&1 &
    for i in $(seq 60); do
        mariadb-admin --socket="$socket" -uroot ping >/dev/null 2>&1 && break
        sleep 1
    done
fi
mariadb --socket="$socket" -uroot < "$aqui/acimabasededatos.sql"
mariadb --socket="$socket" -uroot < "$aqui/datos.sql"
echo "acimabasededatos lista en localhost:3306"
