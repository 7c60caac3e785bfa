/*
 * Wraps an HttpURLConnection and records request metrics into a NetworkMetricBuilder as the caller
 * uses it. Most accessors first call prepareRequest, which stamps the connect time and sets the
 * HTTP method, then read the response code and wrap any returned stream in an instrumented stream
 * that shares the same builder and clock. Where a connection call sits inside a try block, an
 * IOException is recorded as a failure and rethrown unchanged. connectTime and requestTime start
 * at -1 and are set only while still -1, so whichever call comes first fixes each one.
 */
package network;

import util.PerfUtils;

import metrics.NetworkMetricBuilder;

import app.perf.log.PerfLogger;

import timing.Clock;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public final class InstrumentedConnection {
    public static final PerfLogger logger = PerfLogger.getInstance();

    public final NetworkMetricBuilder metricBuilder;

    public final Clock clock;

    public final HttpURLConnection connection;

    /**
     * -1 means no connect time has been recorded yet; prepareRequest and connect only measure
     * while it is still -1.
     */
    public long connectTime = -1;

    /**
     * Stays -1 until getResponseCode or getResponseMessage first runs; that first call also starts
     * the builder's request timer.
     */
    public long requestTime = -1;

    public InstrumentedConnection(HttpURLConnection connection, Clock clock,
                           NetworkMetricBuilder metricBuilder) {
        this.connection = connection;
        this.metricBuilder = metricBuilder;
        this.clock = clock;

        // The URL is recorded at construction, so every later metric from this wrapper carries it
        // even if no request is ever made.
        metricBuilder.setUrl(connection.getURL().toString());
    }

    public InputStream getErrorStream() {
        prepareRequest();

        // A failure to read the code here is only logged, so the error stream is still returned
        // and no failure is recorded.
        try {
            int responseCode = connection.getResponseCode();
            metricBuilder.setResponseCode(responseCode);
        } catch (IOException e) {
            logger.debug("IOException thrown trying to obtain the response code");
        }

        InputStream inputStream = connection.getErrorStream();
        // A null error stream is returned as null rather than wrapped.
        return inputStream != null
                ? new InstrumentedInputStream(inputStream, metricBuilder, clock)
                : inputStream;
    }

    public Object getContent() throws IOException {
        Clock clock = this.clock;

        prepareRequest();
        metricBuilder.setResponseCode(connection.getResponseCode());
        try {
            Object content = connection.getContent();
            // A stream result is wrapped without finishing the metric; for any other object, the
            // content type, content length and response time are set and the metric is finished
            // immediately.
            if (content instanceof InputStream) {
                metricBuilder.setContentType(connection.getContentType());
                content = new InstrumentedInputStream((InputStream) content,
                        metricBuilder, clock);
            } else {
                metricBuilder.setContentType(connection.getContentType());
                metricBuilder.setContentLength(connection.getContentLength());
                metricBuilder.setResponseTime(clock.now());
                metricBuilder.finish();
            }
            return content;
        } catch (IOException e) {
            PerfUtils.recordFailure(clock, metricBuilder, metricBuilder);
            throw e;
        }
    }

    /**
     * Same flow as getContent(), but the connection picks the result among the given classes.
     */
    public Object getContent(Class[] types) throws IOException {
        Clock clock = this.clock;
        prepareRequest();

        metricBuilder.setResponseCode(connection.getResponseCode());

        try {
            Object content = connection.getContent(types);
            if (content instanceof InputStream) {
                metricBuilder.setContentType(connection.getContentType());
                content = new InstrumentedInputStream((InputStream) content, metricBuilder, clock);
            } else {
                metricBuilder.setContentType(connection.getContentType());
                metricBuilder.setContentLength(connection.getContentLength());
                metricBuilder.setResponseTime(clock.now());
                metricBuilder.finish();
            }
            return content;
        } catch (IOException e) {
            PerfUtils.recordFailure(clock, metricBuilder, metricBuilder);
            throw e;
        }
    }

    public InputStream getInputStream() throws IOException {
        Clock clock = this.clock;
        prepareRequest();
        metricBuilder.setResponseCode(connection.getResponseCode());
        metricBuilder.setContentType(connection.getContentType());

        try {
            InputStream in = connection.getInputStream();
            return in != null ? new InstrumentedInputStream(in, metricBuilder, clock) : in;
        } catch (IOException e) {
            PerfUtils.recordFailure(clock, metricBuilder, metricBuilder);
            throw e;
        }
    }

    /**
     * Unlike the read accessors, this skips prepareRequest, so calling it first records neither
     * the connect time nor the method.
     */
    public OutputStream getOutputStream() throws IOException {
        Clock clock = this.clock;
        NetworkMetricBuilder metricBuilder = this.metricBuilder;
        try {
            OutputStream out = connection.getOutputStream();
            return out != null ? new InstrumentedOutputStream(out, metricBuilder, clock) : out;
        } catch (IOException e) {
            PerfUtils.recordFailure(clock, metricBuilder, metricBuilder);
            throw e;
        }
    }

    public int getResponseCode() throws IOException {
        prepareRequest();

        // Only the first of getResponseCode and getResponseMessage stamps requestTime; later calls
        // reuse it.
        if (requestTime == -1) {
            requestTime = clock.now();
            metricBuilder.requestTimer.setStartTime(requestTime);
        }

        try {
            int code = connection.getResponseCode();
            metricBuilder.setResponseCode(code);
            return code;
        } catch (IOException e) {
            PerfUtils.recordFailure(clock, metricBuilder, metricBuilder);
            throw e;
        }
    }

    public String getResponseMessage() throws IOException {
        prepareRequest();

        if (requestTime == -1) {
            requestTime = clock.now();
            metricBuilder.requestTimer.setStartTime(requestTime);
        }

        try {
            String message = connection.getResponseMessage();
            // The code is read after the message, so the metric still gets the response code.
            metricBuilder.setResponseCode(connection.getResponseCode());
            return message;
        } catch (IOException e) {
            PerfUtils.recordFailure(clock, metricBuilder, metricBuilder);
            throw e;
        }
    }

    public void prepareRequest() {
        // measure() is called before measuredTime is read, and the value is stored in both
        // connectTime and the builder in one step.
        if (connectTime == -1) {
            Clock clock = this.clock;
            clock.measure();
            metricBuilder.setConnectTime(connectTime = clock.measuredTime);
        }

        String method = connection.getRequestMethod();
        // When the connection reports no method, one set for output counts as POST and any other
        // as GET.
        if (method == null) {
            method = connection.getDoOutput() ? "POST" : "GET";
        }
        metricBuilder.setMethod(method);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality, hash and text all come from the wrapped connection, so the wrapper's hash
        // matches the connection's.
        return connection.equals(obj);
    }

    @Override
    public int hashCode() {
        return connection.hashCode();
    }

    @Override
    public String toString() {
        return connection.toString();
    }

    public void connect() throws IOException {
        // Stamps the connect time once, as prepareRequest does, but does not set the method.
        if (connectTime == -1) {
            Clock clock = this.clock;
            NetworkMetricBuilder metricBuilder = this.metricBuilder;
            clock.measure();
            metricBuilder.setConnectTime(connectTime = clock.measuredTime);
        }

        try {
            connection.connect();
        } catch (IOException e) {
            PerfUtils.recordFailure(clock, metricBuilder, metricBuilder);
            throw e;
        }
    }
}
