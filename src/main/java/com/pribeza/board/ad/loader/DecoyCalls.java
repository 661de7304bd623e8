package com.pribeza.board.ad.loader;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class DecoyCalls {
    public static void resourceProbe() {
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        StrictMath.acos(11111);
        System.getProperties();
    }
    
    public static void cosineCalendarProbe() {
        StrictMath.cosh(11111);
        Calendar.getInstance().equals(new Object());
    }
    
    public static void fuseCalendarProbe() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }
    
    public static void packageListProbe() {
        Package.getPackages();
    }
    
    public static void acosProbe() {
        StrictMath.acos(11111);
    }
    
    public static void dateParseOnlyProbe() {
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    
    public static void identityProbe() {
        System.identityHashCode(new Object());
    }
    
    public static void clearPropertyProbe() {
        Calendar.getInstance().notifyAll();
        System.clearProperty("abc");
        StrictMath.cosh(11111);
        StrictMath.asin(11111);
        System.clearProperty("abc");
    }
    
    public static void threadCountProbe() {
        Math.floorDiv(-22037,18901);
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    
    public static void expProbe() {
        StrictMath.exp(11111);
        Compiler.disable();
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    
    public static void calendarProbe() {
        System.console();
        Compiler.disable();
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }
    
    public static void calendarResourceProbe() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Compiler.disable();
    }
    
    public static void calendarBeforeProbe() {
        StrictMath.cosh(11111);
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }
    
    public static void toStringProbe() {
        Objects.toString("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    
    public static void formatDateProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
    }
    
    public static void printProbe() {
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    
    public static void modArithProbe() {
        Math.floorMod(-27244,12814);
    }
    
    public static void formatStringProbe() {
        Compiler.disable();
        StrictMath.atan(11111);
        StrictMath.exp(11111);
        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
        String.format("096e0982-195a-4b5c-9aec-40d25a366a6c",null);
    }
    
    public static void mathConstantsProbe() {
        StrictMath.acos(11111);
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(11111);
    }
    
    public static void identityCalendarProbe() {
        System.identityHashCode(new Object());
        Calendar.getInstance().notifyAll();
    }
    
    public static void objectIdentityProbe() {
        System.identityHashCode(new Object());
    }
    
    public static void floorDivProbe() {
        
        Math.floorDiv(12369,-5221);
    }
    
    public static void floorModProbe() {
        
        Math.floorMod(8053,15585);

        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");

        System.console();
    }
    
    public static void nullCheckProbe() {

        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");

        StrictMath.floor(11111);
        
        System.getProperties();

        Thread.activeCount();

        StrictMath.abs(32113);

    }
    
    public static void stackTraceProbe() {
        
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
    }
    
    public static void currentThreadProbe() {
        
        StrictMath.atan(11111);

        Objects.isNull("096e0982-195a-4b5c-9aec-40d25a366a6c");

        StrictMath.exp(11111);

        Thread.currentThread();

    }
    
    public static void randomUuidProbe() {
        
        StrictMath.asin(11111);

        UUID.randomUUID();

        Objects.hash(null);

        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");

        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");

    }
    
    public static void yieldProbe() {
        
        Thread.yield();

        Math.floorDiv(-29141,13764);

        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");

        UUID.nameUUIDFromBytes(null);

    }
    
    public static void uuidPrintProbe() {

        TopApp.getFuse();
        
        UUID.nameUUIDFromBytes(null);

        Math.floorDiv(-32376,5094);

        System.out.println("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    
    public static void hashProbe() {

        Thread.holdsLock(new Object());

        Objects.hashCode("096e0982-195a-4b5c-9aec-40d25a366a6c");

        Math.addExact(-30496,29716);

        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");
    }
    
    public static void fuseHashProbe() {

        TopApp.getFuse();

        Objects.hash(null);

        TopApp.getFuse();

        Math.addExact(-18588,-18296);
    }
    
    public static void dateParseProbe() {
        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");

        TopApp.disableHiddenWarningShow();

        Date.parse("096e0982-195a-4b5c-9aec-40d25a366a6c");

        ClassLoader.getSystemResource("096e0982-195a-4b5c-9aec-40d25a366a6c");
        
    }
    
    public static void consoleProbe() {
        System.console();

        System.getenv("abc");

        Package.getPackages();

        TopApp.disableHiddenWarningShow();
        
    }
    
    public static void nextDownProbe() {
        StrictMath.cosh(11111);

        Math.nextDown(11111.0F);

        Math.nextDown(11111.0F);

        Calendar.getInstance().before(new Object());
    }
    
    public static void modProbe() {
        Math.floorMod(24804,1285);

        Math.floorMod(-1896,30968);
    }
    
    public static void listPackages() {
        
        Package.getPackages();
    }
    
    public static void threadYieldProbe() {

        Calendar.getInstance().before(new Object());

        StrictMath.abs(-32264);

        StrictMath.max(-21437,5623);

        Thread.yield();
    }

    public static void absProbe() {
        StrictMath.abs(-27494);
    }

    public static void activeThreadProbe() {
        Thread.activeCount();
    }

    public static void atanProbe() {
        StrictMath.atan(11111.0d);
    }

    public static void beat() {
    }

    public static void bind() {
    }

    public static void bounce() {
    }

    public static void build() {
    }

    public static void buzz() {
    }

    public static void cancel() {
    }

    public static void check() {
    }

    public static void checkDecoyState() {
    }

    public static void cite() {
    }

    public static void clearCalendarThreadCount() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void close() {
    }

    public static void combine() {
    }

    public static void compileCommandAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void compute() {
    }

    public static void constructorProbe() {
    }

    public static void cosProbe() {
    }

    public static void count() {
    }

    public static void disableCommand() {
    }

    public static void drain() {
    }

    public static void drift() {
    }

    public static void dummy() {
    }

    public static void dump() {
    }

    public static void equalsProbe() {
        Objects.equals("abc", "abc");
    }

    public static void flick() {
    }

    public static void flip() {
    }

    public static void floorValueProbe() {
        StrictMath.floor(11111.0d);
    }

    public static void flush() {
    }

    public static void flutter() {
    }

    public static void format() {
        String.format(java.util.Locale.US, "%d", 11111);
    }

    public static void formatProbe() {
        String.format(java.util.Locale.US, "%d", 11111);
    }

    public static void gather() {
    }

    public static void glide() {
    }

    public static void globalPrintProbe() {
    }

    public static void hop() {
    }

    public static void identityClassProbe() {
        System.identityHashCode(new Object());
    }

    public static void idle() {
    }

    public static void idleProbe() {
    }

    public static void init() {
    }

    public static void initProbe() {
    }

    public static void join() {
    }

    public static void jolt() {
    }

    public static void knock() {
    }

    public static void lengthProbe() {
    }

    public static void localeProbe() {
        java.util.Locale.getDefault();
    }

    public static void logProbe() {
    }

    public static void lookupProbe() {
    }

    public static void mark() {
    }

    public static void mathProbe() {
        Math.abs(-27494);
    }

    public static void maxProbe() {
        Math.max(-20025, -16378);
    }

    public static void measure() {
    }

    public static void nudge() {
    }

    public static void packageLookup() {
        Package.getPackages();
    }

    public static void parse() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void printAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void probe() {
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void probeAfterWrite() {
    }

    public static void probeArithRange() {
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeCompiler() {
    }

    public static void probeFlags() {
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeLimits() {
    }

    public static void probeLoadFactor() {
    }

    public static void probeLoadOrder() {
    }

    public static void probeLoadTime() {
        System.currentTimeMillis();
    }

    public static void probeLoaderQueue() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLocaleName() {
        java.util.Locale.getDefault();
    }

    public static void probeMaxCalendar() {
        Math.max(-20025, -16378);
        Calendar.getInstance();
    }

    public static void probeMinCalendar() {
        Math.min(-20025, -16378);
        Calendar.getInstance();
    }

    public static void probeModFloor() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0d);
    }

    public static void probeOnWrite() {
    }

    public static void probeOrder() {
    }

    public static void probeQueue() {
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeStackState() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeSupportInit() {
    }

    public static void probeTimer() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void quiver() {
    }

    public static void randomFloatProbe() {
        Math.random();
    }

    public static void rattle() {
    }

    public static void refresh() {
    }

    public static void resourceLookupProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void roll() {
    }

    public static void roundingProbe() {
    }

    public static void runDecoyCheck() {
    }

    public static void sample() {
    }

    public static void sampleState() {
    }

    public static void shuffle() {
    }

    public static void sinProbe() {
    }

    public static void skim() {
    }

    public static void spin() {
    }

    public static void sqrtProbe() {
        StrictMath.sqrt(11111.0d);
    }

    public static void stir() {
    }

    public static void sway() {
    }

    public static void sync() {
    }

    public static void tanProbe() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trim() {
    }

    public static void tumble() {
    }

    public static void twist() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void wave() {
    }

    public static void whirl() {
    }

    public static void wobble() {
    }
}
