/*
 * Lets a jOOQ field of type Object hold JSON. On the way in, CONVERTER.to turns the value into
 * JSON text, sql() renders a ::jsonb cast and set() passes the text as a string. On the way out,
 * get() reads the column as a string and CONVERTER.from parses it. One shared Moshi adapter does
 * both directions and keeps no state between calls.
 */
package au.org.fenrenia.volunteer.jooq;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Types;

import org.jooq.Binding;
import org.jooq.BindingGetResultSetContext;
import org.jooq.BindingGetSQLInputContext;
import org.jooq.BindingGetStatementContext;
import org.jooq.BindingRegisterContext;
import org.jooq.BindingSQLContext;
import org.jooq.BindingSetSQLOutputContext;
import org.jooq.BindingSetStatementContext;
import org.jooq.Converter;
import org.jooq.conf.ParamType;
import org.jooq.impl.DSL;

/**
 * Binds a PostgreSQL jsonb column to any Java value through Moshi. A value is written as its JSON
 * text, cast to jsonb in the SQL, and read back as the structure Moshi builds from that text:
 * Map, List, String, Double or Boolean. SQL NULL is null on both sides.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PostgresJSONMoshiBinding implements Binding<Object, Object> {

    private static final long serialVersionUID = -1581712384;

    // Moshi's adapter for Object reads every number as Double, so a map written with columns = 2
    // comes back with columns = 2.0.
    private static final JsonAdapter<Object> ADAPTER = new Moshi.Builder().build().adapter(Object.class);

    // The database side is the JSON text that the driver gives and takes.
    private static final Converter<Object, Object> CONVERTER = new Converter<Object, Object>() {

        @Override
        public Object from(Object databaseObject) {
            // SQL NULL arrives as null and is returned before Moshi sees it.
            if (databaseObject == null)
                return null;

            try {
                return ADAPTER.fromJson(databaseObject.toString());
            }
            catch (IOException e) {
                // Converter.from cannot throw checked exceptions, so an IOException from Moshi's
                // parse is rethrown unchecked.
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public Object to(Object userObject) {
            return userObject == null ? null : ADAPTER.toJson(userObject);
        }

        @Override
        public Class<Object> fromType() {
            return Object.class;
        }

        @Override
        public Class<Object> toType() {
            return Object.class;
        }
    };

    @Override
    public Converter<Object, Object> converter() {
        return CONVERTER;
    }

    @Override
    public void sql(BindingSQLContext<Object> ctx) throws SQLException {
        // Inlined SQL carries the JSON as a quoted string literal, for example '{"a":1}'::jsonb;
        // in every other mode a bind marker is cast and set() fills it.
        if (ctx.render().paramType() == ParamType.INLINED)
            ctx.render().visit(DSL.inline(CONVERTER.to(ctx.value()), String.class)).sql("::jsonb");
        else
            ctx.render().sql("?::jsonb");
    }

    @Override
    public void register(BindingRegisterContext<Object> ctx) throws SQLException {
        // Out parameters are registered as VARCHAR, which matches get(BindingGetStatementContext)
        // reading them back as a string.
        ctx.statement().registerOutParameter(ctx.index(), Types.VARCHAR);
    }

    @Override
    public void set(BindingSetStatementContext<Object> ctx) throws SQLException {
        ctx.statement().setString(ctx.index(), (String) CONVERTER.to(ctx.value()));
    }

    @Override
    public void set(BindingSetSQLOutputContext<Object> ctx) throws SQLException {
        // The SQLOutput and SQLInput paths, used for user-defined types, are not supported and
        // always throw.
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void get(BindingGetResultSetContext<Object> ctx) throws SQLException {
        ctx.value(CONVERTER.from(ctx.resultSet().getString(ctx.index())));
    }

    @Override
    public void get(BindingGetStatementContext<Object> ctx) throws SQLException {
        ctx.value(CONVERTER.from(ctx.statement().getString(ctx.index())));
    }

    @Override
    public void get(BindingGetSQLInputContext<Object> ctx) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }
}
