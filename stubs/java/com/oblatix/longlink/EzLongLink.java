package com.oblatix.longlink;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Stands in for the SDK maker's long-link library (com.oblatix.longlink, a native library that can't be had), with
 * the members the push SDK's LongLinkPushClient calls. {@link #start()} opens a long-lived HTTP GET to the push
 * server given to {@link #initliaze}: {@code http://address:port/das/link?appType=&phoneId=&userId=&session=}.
 * The server answers 200 and keeps the response open, writing one JSON message per line (blank lines keep the link
 * alive); each message goes to {@link EzLongLinkCallbackListener#dataCallback}. Events: {@link #EVENT_LINKED} when
 * the link is up, {@link #EVENT_BROKEN} when it ends (the link opens again a second later while started), or the
 * HTTP status when the server refuses the phone (not registered, session over): then it stays down.
 */
public class EzLongLink {

    public static final int EVENT_LINKED = 0;
    public static final int EVENT_BROKEN = 1;
    private static final int RETRY_MS = 1000;

    /** What the library tells the SDK. */
    public interface EzLongLinkCallbackListener {
        void dataCallback(String data);

        void eventCallback(int code);

        void logCallback(String log);
    }

    private static final EzLongLink INSTANCE = new EzLongLink();

    private volatile EzLongLinkCallbackListener listener;
    private String url;
    private boolean log;
    private Thread link;
    private HttpURLConnection connection;

    public static EzLongLink getInstance() {
        return INSTANCE;
    }

    public void setEzLongLinkCallbackListener(EzLongLinkCallbackListener listener) {
        this.listener = listener;
    }

    /** Sets where and as whom to link; isOpen 0 turns the library's log on. 0 when taken. */
    public synchronized int initliaze(String address, int port, String configPath, String appType, String phoneId,
                                      String userId, String session, int isOpen) {
        url = "http://" + address + ":" + port + "/das/link?appType=" + enc(appType) + "&phoneId=" + enc(phoneId)
                + "&userId=" + enc(userId) + "&session=" + enc(session);
        log = isOpen == 0;
        return 0;
    }

    /** Opens the link on its own thread; -1 before initliaze, 0 otherwise (also when it is already open). */
    public synchronized int start() {
        if (url == null) {
            return -1;
        }
        if (link == null) {
            final String target = url;
            link = new Thread(() -> run(target), "ez-long-link");
            link.setDaemon(true);
            link.start();
        }
        return 0;
    }

    /** Closes the link; nothing more is told. */
    public synchronized int stop() {
        if (link != null) {
            link.interrupt();
            link = null;
        }
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
        return 0;
    }

    /** Stops and forgets the server and user. */
    public synchronized int fini() {
        stop();
        url = null;
        return 0;
    }

    private synchronized boolean current() {
        return link == Thread.currentThread();
    }

    private void run(String target) {
        while (current()) {
            HttpURLConnection c;
            int status;
            try {
                c = (HttpURLConnection) new URL(target).openConnection();
                c.setReadTimeout(0);
                synchronized (this) {
                    if (link != Thread.currentThread()) {
                        return;
                    }
                    connection = c;
                }
                status = c.getResponseCode();
            } catch (IOException e) {
                tell(EVENT_BROKEN, null, "link failed: " + e);
                pause();
                continue;
            }
            if (status != HttpURLConnection.HTTP_OK) {
                tell(status, null, "link refused: HTTP " + status);
                synchronized (this) {
                    if (link == Thread.currentThread()) {
                        link = null;
                    }
                }
                return;
            }
            tell(EVENT_LINKED, null, "linked");
            try (BufferedReader in = new BufferedReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = in.readLine()) != null && current()) {
                    if (!line.trim().isEmpty()) {
                        tell(-1, line, null);
                    }
                }
            } catch (IOException e) {
                // the link broke or was closed
            }
            if (current()) {
                tell(EVENT_BROKEN, null, "link ended");
                pause();
            }
        }
    }

    private void pause() {
        try {
            Thread.sleep(RETRY_MS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void tell(int event, String data, String message) {
        EzLongLinkCallbackListener l = listener;
        if (l == null || !current()) {
            return;
        }
        if (data != null) {
            l.dataCallback(data);
            return;
        }
        l.eventCallback(event);
        if (log) {
            l.logCallback(message);
        }
    }

    private static String enc(String s) {
        try {
            return URLEncoder.encode(s == null ? "" : s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
