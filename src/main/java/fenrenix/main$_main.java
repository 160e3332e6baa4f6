/*
 * Initialises and starts the shared system. It then either serves the CLI over HTTP with --web
 * [PORT] or runs cli.core/run once with the system followed by the command-line words and exits
 * the JVM with the resulting status. Both paths read a controlled exit from an ExceptionInfo whose
 * data carries :exit-status. Other failures propagate in the CLI path and become a 500 response in
 * the web path.
 */
package fenrenix;

import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jetty.http.HttpHeader;
import org.eclipse.jetty.io.Content;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Response;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.util.Callback;
import org.eclipse.jetty.util.Fields;

public final class main$_main extends RestFn {
    public static final Var const__0 = RT.var("fenrenix.main", "init");
    public static final Var const__1 = RT.var("fenrenix.main", "start");
    public static final Var const__2 = RT.var("fenrenix.main", "system");
    public static final Var const__3 = RT.var("fenrenix.cli.core", "run");
    public static final Keyword const__4 = RT.keyword(null, "exit-status");
    public static final Var const__5 = RT.var("clojure.core", "shutdown-agents");

    public Object doInvoke(Object args) {
        ((IFn) const__0.getRawRoot()).invoke();
        ((IFn) const__1.getRawRoot()).invoke();
        // --web must be the first word. The port defaults to 8080, so "--web" serves on 8080 and
        // "--web 9000" on 9000.
        if ("--web".equals(RT.first(args))) {
            Object port = RT.second(args);
            return web(port == null ? 8080 : Integer.parseInt((String) port));
        }
        int status = 0;
        try {
            ((IFn) const__3.getRawRoot()).applyTo(RT.cons(const__2.getRawRoot(), RT.seq(args)));
        } catch (ExceptionInfo e) {
            // An ExceptionInfo without :exit-status is rethrown, skipping the flush and
            // System.exit below.
            Object s = RT.get(e.getData(), const__4);
            if (s == null) throw e;
            status = ((Number) s).intValue();
        } finally {
            // an uncaught error must not leave the JVM waiting on the agent threads
            ((IFn) const__5.getRawRoot()).invoke();
        }
        // *out* is flushed before System.exit, which does not flush buffered writer output itself.
        try {
            ((Writer) RT.OUT.deref()).flush();
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        // Normal completion exits with status 0.
        System.exit(status);
        return null;
    }

    /** Serves cli.core/run on the path's words and the query's options, answering what it printed. */
    static Object web(int port) {
        Server server = new Server(port);
        server.setHandler(new Handler.Abstract() {
            public boolean handle(Request request, Response response, Callback callback) {
                // Path segments become command words, with the empty ones from leading or doubled
                // slashes dropped. Query parameters follow as options: one-letter names get "-",
                // longer ones "--", and an empty value adds only the flag. E.g.
                // /cluster/list?p=ec2&s= gives cluster list -p ec2 -s.
                List<Object> words = new ArrayList<>();
                for (String w : Request.getPathInContext(request).split("/")) if (!w.isEmpty()) words.add(w);
                for (Fields.Field f : Request.extractQueryParameters(request))
                    for (String v : f.getValues()) {
                        words.add((f.getName().length() == 1 ? "-" : "--") + f.getName());
                        if (!v.isEmpty()) words.add(v);
                    }
                StringWriter out = new StringWriter();
                Object status = 0;
                // Output, errors and input are bound per request. Stderr shares the buffer, and
                // *in* is empty, so read-line returns nil and user-continue? goes on.
                Var.pushThreadBindings(RT.map(RT.OUT, out, RT.ERR, new PrintWriter(out, true),
                        RT.IN, new LineNumberingPushbackReader(new StringReader(""))));
                try {
                    ((IFn) const__3.getRawRoot()).applyTo(RT.cons(const__2.getRawRoot(), RT.seq(words)));
                } catch (Throwable t) {
                    // cli.core/exit ends the request with its message and status, never the server
                    status = t instanceof ExceptionInfo ? RT.get(((ExceptionInfo) t).getData(), const__4) : null;
                    if (status == null) out.write(t.toString());
                } finally {
                    Var.popThreadBindings();
                }
                // Status 0 gives 200, any other exit status 400, and no status (an uncaught error)
                // 500. E.g. exit 1 gives 400 with X-Exit-Status: 1.
                response.setStatus(status == null ? 500 : ((Number) status).intValue() == 0 ? 200 : 400);
                if (status != null) response.getHeaders().put("X-Exit-Status", status.toString());
                response.getHeaders().put(HttpHeader.CONTENT_TYPE, "text/plain; charset=utf-8");
                // The body is written as the last content and completes the callback; returning
                // true marks the request as handled.
                Content.Sink.write(response, true, out.toString(), callback);
                return true;
            }
        });
        try {
            server.start();
            // join blocks until the server stops, so web does not return while it is serving.
            server.join();
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        return null;
    }

    public int getRequiredArity() {
        return 0;
    }
}
