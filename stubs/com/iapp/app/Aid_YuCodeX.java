/*
 * Stand-in for the iApp runtime's Aid_YuCodeX, which on the phone carries out each page's iyu
 * commands. This one carries out no command and evaluates no iyu text: it keeps each command in
 * order, with the page that sent it, and prints it. It only opens pages (the start and uigo) and
 * fires their events, so that every page and event of the app can be run here.
 */
package com.iapp.app;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import quavanix.com.IConfig;

public class Aid_YuCodeX {
    // UTF-8 whatever the locale, so that the Chinese text prints readably.
    private static final PrintStream OUT =
            new PrintStream(System.out, true, StandardCharsets.UTF_8);
    // The pages whose class is not named as their .iyu file.
    private static final Properties PAGES = new Properties();

    static {
        try (Reader in = new InputStreamReader(
                Aid_YuCodeX.class.getResourceAsStream("/pages.properties"), StandardCharsets.UTF_8)) {
            PAGES.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Every command of the pages opened from one start, in order: page, command and its text. */
    public final List<String> commands;
    private final Object page;
    // The page open now, shared by every page opened from one start.
    private final Aid_YuCodeX[] open;

    private Aid_YuCodeX(Object page, List<String> commands, Aid_YuCodeX[] open) {
        this.page = page;
        this.commands = commands;
        this.open = open;
    }

    /** Opens the page named first (mian.iyu when none is), then fires the other names as its events. */
    public static void main(String[] args) {
        run(args.length > 0 ? args : new String[] {"mian.iyu"});
    }

    /**
     * Opens the page named first, fires each further name as an event of the page open at that
     * moment, and gives back the commands sent.
     */
    public static List<String> run(String... args) {
        Aid_YuCodeX[] open = new Aid_YuCodeX[1];
        List<String> commands = new ArrayList<>();
        if (open(args[0], commands, open)) {
            for (int i = 1; i < args.length; i++) {
                open[0].fire(args[i]);
            }
        }
        return commands;
    }

    // A page is named as uigo names it (ht.iyu) or as its class is named (ht).
    private static boolean open(String name, List<String> commands, Aid_YuCodeX[] open) {
        String base = name.replaceFirst("\\.iyu$", "");
        Object page;
        try {
            page = Class.forName(IConfig.packageName() + "." + PAGES.getProperty(base, base))
                    .getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            OUT.println("unknown page: " + name);
            return false;
        }
        OUT.println("== open " + name);
        Aid_YuCodeX act = new Aid_YuCodeX(page, commands, open);
        open[0] = act;
        for (Method event : act.events()) {
            if (event.getName().startsWith("loading") || event.getName().startsWith("onLoading")) {
                act.fire(event);
            }
        }
        return true;
    }

    private List<Method> events() {
        return Arrays.stream(page.getClass().getDeclaredMethods())
                .filter(m -> Modifier.isPublic(m.getModifiers()))
                .filter(m -> Arrays.equals(m.getParameterTypes(), new Class<?>[] {Aid_YuCodeX.class}))
                .sorted(Comparator.comparing(Method::getName))
                .collect(Collectors.toList());
    }

    private void fire(String name) {
        List<Method> events = events();
        for (Method event : events) {
            if (event.getName().equals(name)) {
                fire(event);
                return;
            }
        }
        OUT.println("unknown event " + name + " of " + page.getClass().getSimpleName() + "; its events: "
                + events.stream().map(Method::getName).collect(Collectors.joining(" ")));
    }

    private void fire(Method event) {
        try {
            event.invoke(page, this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(event.getName(), e);
        }
    }

    private void add(String command, String text) {
        String line = page.getClass().getSimpleName() + " " + command + text;
        commands.add(line);
        OUT.println(line);
    }

    /** Answers that the block did not stop the event. */
    public boolean f(String text) {
        add("f", text);
        return false;
    }

    public boolean is(boolean value) {
        return value;
    }

    /** Opens the page named in the text, which becomes the one open. */
    public void uigo(String text) {
        add("uigo", text);
        open(text.split("\"")[1], commands, open);
    }

    public void dims(String text, int level) {
        add("dims", "(" + text + ", " + level + ")");
    }

    public void end() {
        add("end", "()");
    }

    public void ends() {
        add("ends", "()");
    }

    public void endutw() {
        add("endutw", "()");
    }

    public void addv(String text) {
        add("addv", text);
    }

    public void fd(String text) {
        add("fd", text);
    }

    public void ftz(String text) {
        add("ftz", text);
    }

    public void gvs(String text) {
        add("gvs", text);
    }

    public void hws(String text) {
        add("hws", text);
    }

    public void java(String text) {
        add("java", text);
    }

    public void ngde(String text) {
        add("ngde", text);
    }

    public void nvw(String text) {
        add("nvw", text);
    }

    public void sgsz(String text) {
        add("sgsz", text);
    }

    public void sit(String text) {
        add("sit", text);
    }

    public void sjxx(String text) {
        add("sjxx", text);
    }

    public void sl(String text) {
        add("sl", text);
    }

    public void ss(String text) {
        add("ss", text);
    }

    public void strim(String text) {
        add("strim", text);
    }

    public void sxb(String text) {
        add("sxb", text);
    }

    public void syso(String text) {
        add("syso", text);
    }

    public void t(String text) {
        add("t", text);
    }

    public void tw(String text) {
        add("tw", text);
    }

    public void ufnsui(String text) {
        add("ufnsui", text);
    }

    public void ug(String text) {
        add("ug", text);
    }

    public void uit(String text) {
        add("uit", text);
    }

    public void us(String text) {
        add("us", text);
    }

    public void utb(String text) {
        add("utb", text);
    }

    public void uycl(String text) {
        add("uycl", text);
    }
}
