/*
 * Stores crash report events as UTF-8 JSON files under per-session directories and lists session
 * and report files. persistEvent encodes an event and writes it under a name built from a
 * zero-padded sequence number, then trims that session's event files to the count limit from
 * settings. listSortedFiles returns open and closed session entries sorted together, followed by
 * the sorted reports. Static helpers read, write and delete whole files.
 */
package crashlytics.persistence;

import perf.PerfUtils;

import logging.IndexedProvider;
import logging.LogFileManager;

import android.util.Log;

import report.CrashlyticsReport;

import serialization.CrashlyticsReportJsonTransform;

import common.SettingsProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import sorting.Comparator2;

public final class CrashlyticsReportPersistence {
    public static final Comparator2 FILE_COMPARATOR = new Comparator2(27);
    public static final int MAX_COMPLETE_SESSIONS_COUNT = 15;
    public static final IndexedProvider SESSION_FILE_FILTER = new IndexedProvider(3);
    public static final CrashlyticsReportJsonTransform TRANSFORM = new CrashlyticsReportJsonTransform();
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * Counter shared by every persistEvent call on this instance; padding it to ten digits makes
     * textual order of names match numeric order.
     */
    public final AtomicInteger eventSequence = new AtomicInteger(0);
    public final CrashlyticsFileStore fileStore;
    public final LogFileManager logFileManager;
    public final SettingsProvider settingsProvider;

    public static void deleteFiles(List files) {
        // Deletion results are ignored, so a file that cannot be deleted is left in place without
        // notice.
        for (File file : (List<File>) files) {
            file.delete();
        }
    }

    public static String readString(File file) throws IOException {
        // Reads 8 KB chunks until read returns 0 or -1, then decodes all bytes at once, so UTF-8
        // characters split across chunks stay whole.
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read <= 0) {
                    return new String(byteArrayOutputStream.toByteArray(), UTF_8);
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
        }
    }

    public static void writeString(File file, String content) throws IOException {
        // try-with-resources closes the writer, which flushes it, even when write throws; any
        // existing file is overwritten.
        try (OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), UTF_8)) {
            outputStreamWriter.write(content);
        }
    }

    public CrashlyticsReportPersistence(CrashlyticsFileStore fileStore, SettingsProvider settingsProvider, LogFileManager logFileManager) {
        this.fileStore = fileStore;
        this.settingsProvider = settingsProvider;
        this.logFileManager = logFileManager;
    }

    public final ArrayList listSortedFiles() {
        ArrayList arrayList = new ArrayList();
        CrashlyticsFileStore crashlyticsFileStore = this.fileStore;
        // Open and closed session entries are merged before sorting, while reports are sorted
        // separately and appended, so every report comes after every session whatever the
        // comparator does.
        arrayList.addAll(CrashlyticsFileStore.asList(((File) crashlyticsFileStore.openSessionsDir).listFiles()));
        arrayList.addAll(CrashlyticsFileStore.asList(((File) crashlyticsFileStore.closedSessionsDir).listFiles()));
        Comparator2 comparator = FILE_COMPARATOR;
        Collections.sort(arrayList, comparator);
        List reports = CrashlyticsFileStore.asList(((File) crashlyticsFileStore.reportsDir).listFiles());
        Collections.sort(reports, comparator);
        arrayList.addAll(reports);
        return arrayList;
    }

    public final void persistEvent(CrashlyticsReport event, String sessionId, boolean appendSuffix) {
        CrashlyticsFileStore crashlyticsFileStore = this.fileStore;
        int maxEvents = this.settingsProvider.getSettings().sessionData.maxCustomExceptionEvents;
        TRANSFORM.getClass();
        String json = CrashlyticsReportJsonTransform.ENCODER.encode(event);
        int andIncrement = this.eventSequence.getAndIncrement();
        // The pieces are "event", the counter padded to ten digits (42 becomes 0000000042) and "_"
        // only when appendSuffix is true.
        String fileName = PerfUtils.concat("event", String.format(Locale.US, "%010d", Integer.valueOf(andIncrement)), appendSuffix ? "_" : "");
        try {
            writeString(crashlyticsFileStore.eventFile(sessionId, fileName), json);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }
        IndexedProvider fileFilter = new IndexedProvider(2);
        crashlyticsFileStore.getClass();
        File sessionDir = new File((File) crashlyticsFileStore.sessionsDir, sessionId);
        // mkdirs ensures the directory exists, because listFiles returns null for a missing
        // directory.
        sessionDir.mkdirs();
        List eventFiles = CrashlyticsFileStore.asList(sessionDir.listFiles(fileFilter));
        Collections.sort(eventFiles, new Comparator2(26));
        int size = eventFiles.size();
        // Drop the oldest events until the limit is met
        Iterator it = eventFiles.iterator();
        while (it.hasNext()) {
            File file = (File) it.next();
            // Deletes from the front of the sorted list while more than maxEvents files remain,
            // then stops; for example, 10 files with a limit of 8 lose the first two.
            if (size > maxEvents) {
                CrashlyticsFileStore.deleteFile(file);
                size--;
            } else {
                return;
            }
        }
    }
}
