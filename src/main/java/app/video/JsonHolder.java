package app.video;

import cc.k1_2;

import gh.r_2;

/**
 * One instance, built at class load and shared by both fetch methods in VideoRepository.
 */
public abstract class JsonHolder {
    public static final r_2 json = k1_2.c(u8.b_2.a0);
}
