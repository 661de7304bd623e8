/*
 * Computes a request signature from a parameter map and a secret key. generateSign first passes
 * the map through sortedCopy, which rebuilds the entries in a TreeMap so they iterate in natural
 * String order of their keys, with each value turned into its text. buildSignString then joins the
 * usable pairs as key=value&, appends secretKey= plus the key, hashes that text with Md5Utils.md5
 * and upper-cases the digest. The class holds no fields, so calls share no state. The blocks
 * guarded by Flags.enabled discard their results and receive none of the inputs.
 */
package com.to.base.network2;

import com.lib.to.interstitial.hk.InterstitialHelper;
import com.to.base.common.Md5Utils;
import com.to.tosdk.exit.Stubs;

import core.Flags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class SignHelper {

    /**
     * Builds nothing of its own. When Flags.enabled is false, constructing the helper has no
     * effect, and the signing methods never need an instance.
     */
    public SignHelper() {
        if (Flags.enabled) {
            com.to.adsdk.event.Tasks.run();
        }
        if (Flags.enabled) {
            com.to.adsdk.media.loader.Tasks.prepare();
        }
        if (Flags.enabled) {
            core.support.common.support.Calls.refresh();
            core.support.common.extra.Hooks.warm();
        }
    }

    /**
     * Joins the sorted non-empty params as key=value&amp; pairs (without "sign" and "secretKey"),
     * appends "secretKey=" plus the key, hashes the result and returns it upper-cased.
     */
    public static String generateSign(Map<String, Object> params, String secretKey) {
        // These guarded calls take no arguments and return nothing that is used, so the signature
        // depends only on params and secretKey.
        if (Flags.enabled) {
            core.support.util.Hooks.poll();
            com.to.adsdk.core.event.Tasks.load();
            Stubs.init();
            com.to.tosdk.dialog.Stubs.start();
            core.support.common.tools.Calls.check();
        }
        if (Flags.enabled) {
            com.to.tosdk.adapter.Stubs.retry();
            com.lib.to.reward.hk.Stubs.record();
            com.to.adsdk.adwrap.nativead.render.view.Calls.hold();
            com.to.reward.hk.Stubs.restore();
        }
        // The copy fixes the order in which pairs are joined. Without it the order would follow
        // the caller's map, for example a HashMap's hash order, and two equal maps could sign
        // differently.
        SortedMap<String, Object> sortedParams = sortedCopy(params);
        if (Flags.enabled) {
            com.to.adsdk.media.tools.Tasks.note();
            core.support.impl.Steps.drain();
            core.support.data.data.Calls.refresh();
        }
        // Receives the TreeMap copy, so buildSignString sees keys in ascending natural order even
        // though its parameter is a plain Map.
        String result = buildSignString(sortedParams, secretKey);
        if (Flags.enabled) {
            com.to.adsdk.core.data.render.Tasks.prepare();
            com.to.adsdk.core.event.Tasks.bind();
            core.support.event.impl.ActionManager.hold();
            com.to.aid.Hooks.note();
            com.to.tosdk.debug.checking.Stubs.idle();
        }
        return result;
    }

    /**
     * Keeps only entries whose value is non-null and not "", and whose key is neither "sign" nor
     * "secretKey", matched exactly and case-sensitively. Each kept entry is appended as key=value&
     * in the map's iteration order, and secretKey=<secretKey> goes last. For example, {a=1, b=2,
     * c=, sign=X} with key k gives a=1&b=2&secretKey=k before hashing.
     */
    private static String buildSignString(Map<String, Object> params, String secretKey) {
        if (Flags.enabled) {
            com.to.tosdk.model.Stubs.close();
            com.to.adsdk.core.data.render.Tasks.sync();
            core.support.common.tools.Calls.sweep();
            com.to.adsdk.core.common.Tasks.fetch();
            com.to.adsdk.AdState.getAdId();
        }
        if (Flags.enabled) {
            com.to.reward.hk.Stubs.init();
            com.to.reward.hk.Stubs.report();
            com.to.tosdk.activity.Stubs.start();
        }
        // Collects the kept pairs. Each pair ends with '&', so the secretKey pair that follows is
        // joined without an extra separator.
        StringBuffer sb = new StringBuffer();
        if (Flags.enabled) {
            com.to.adsdk.core.common.Tasks.bind();
            com.to.adsdk.core.impl.Hooks.fetch();
            core.support.common.support.Calls.note();
        }
        Set<Map.Entry<String, Object>> entrySet = params.entrySet();
        if (Flags.enabled) {
            com.to.adsdk.core.data.layout.Tasks.run();
            com.to.adsdk.media.store.Tasks.count();
        }
        Iterator<Map.Entry<String, Object>> entryIterator = entrySet.iterator();
        if (Flags.enabled) {
            com.to.adsdk.media.tools.Tasks.run();
            com.to.adsdk.AdState.getAd();
            core.support.data.Hooks.trim();
        }
        // Runs once per entry and exits when the iterator is exhausted. An empty map skips
        // straight to the key suffix, so the hashed text is just secretKey= plus the key.
        while (true) {
            boolean hasNext = entryIterator.hasNext();
            if (Flags.enabled) {
                com.to.adsdk.core.event.Tasks.load();
            }
            if (!hasNext) {
                break;
            }
            Map.Entry<String, Object> entry = entryIterator.next();
            if (Flags.enabled) {
                core.support.common.misc.Calls.touch();
                com.to.aid.Hooks.query();
                core.support.common.core.Tasks.run();
                com.to.adsdk.support.Tasks.hold();
            }
            String key = entry.getKey();
            if (Flags.enabled) {
                core.support.data.data.Calls.trim();
            }
            Object value = entry.getValue();
            if (Flags.enabled) {
                com.to.tosdk.helper.Stubs.close();
                com.to.tosdk.Stubs.init();
                com.to.adsdk.core.event.Tasks.refresh();
                core.support.data.data.Calls.queue();
                core.support.common.misc.Calls.touch();
            }
            // Null values are dropped here. sortedCopy stores null for entries whose original
            // value was null, so those keys never reach the signed text.
            if (value != null) {
                // Compares with the empty String only. After sortedCopy every value is a String,
                // so an original value whose text is empty is also dropped.
                boolean isEmpty = "".equals(value);
                if (Flags.enabled) {
                    com.to.adsdk.media.layout.Tasks.fetch();
                    com.to.tosdk.adapter.Stubs.resume();
                    com.to.aid.Hooks.probe();
                }
                if (!isEmpty) {
                    // Leaves out any signature already present in the map, so signing a map that
                    // already carries its sign gives the same result as signing it without.
                    boolean isSign = "sign".equals(key);
                    if (Flags.enabled) {
                        Stubs.init();
                        Stubs.tick();
                        com.to.aid.Hooks.emit();
                        com.to.tosdk.dialog.Stubs.start();
                        core.support.event.impl.ActionManager.mark();
                    }
                    if (!isSign) {
                        // Leaves out a secretKey parameter from the map, because the key is
                        // appended once, at the end, from the secretKey argument instead.
                        boolean isSecretKey = "secretKey".equals(key);
                        if (Flags.enabled) {
                            com.to.adsdk.core.util.Tasks.touch();
                            core.support.common.tools.Calls.nudge();
                        }
                        if (!isSecretKey) {
                            // Builds one "key=value&" segment. The value is appended through its
                            // String form, so a value of 42 becomes "42".
                            StringBuilder builder = new StringBuilder();
                            if (Flags.enabled) {
                                com.to.tosdk.model.Stubs.attach();
                                core.support.common.tools.Calls.note();
                                com.to.adsdk.core.data.layout.Tasks.note();
                                core.support.common.parts.Calls.fetch();
                            }
                            builder.append(key);
                            if (Flags.enabled) {
                                com.to.adsdk.media.parts.Calls.hold();
                            }
                            builder.append("=");
                            if (Flags.enabled) {
                                com.to.adsdk.support.Tasks.run();
                                core.support.event.impl.ActionManager.check();
                                core.support.common.parts.util.Calls.guard();
                                core.support.state.Calls.hold();
                                core.support.common.support.Calls.run();
                            }
                            builder.append(value);
                            if (Flags.enabled) {
                                com.to.adsdk.media.Hooks.check();
                            }
                            builder.append("&");
                            if (Flags.enabled) {
                                com.to.adsdk.media.Hooks.note();
                                com.to.adsdk.media.tools.Tasks.note();
                                com.to.tosdk.adapter.Stubs.report();
                            }
                            String param = builder.toString();
                            if (Flags.enabled) {
                                com.to.adsdk.core.data.render.Tasks.sweep();
                                com.to.adsdk.core.state.Calls.count();
                            }
                            sb.append(param);
                            if (Flags.enabled) {
                                com.to.aid.Hooks.count();
                                com.to.adsdk.core.data.Hooks.probe();
                                core.support.common.extra.Hooks.queue();
                                com.to.adsdk.core.cache.Tasks.fetch();
                            }
                        }
                    }
                }
            }
        }
        StringBuilder keyBuilder = new StringBuilder();
        if (Flags.enabled) {
            com.to.adsdk.core.event.Tasks.dispatch();
            com.to.adsdk.media.store.Tasks.dispatch();
            core.support.common.store.Tasks.nudge();
            core.support.data.data.Calls.note();
            InterstitialHelper.cancel();
        }
        // The suffix is always added, even when no pair was kept. A null secretKey is appended as
        // the four characters null, following StringBuilder.append(String).
        keyBuilder.append("secretKey=");
        if (Flags.enabled) {
            com.to.adsdk.core.data.Hooks.apply();
            com.lib.sensors.Stubs.stop();
            com.to.adsdk.core.impl.Hooks.note();
            com.to.adsdk.media.misc.Tasks.sync();
        }
        keyBuilder.append(secretKey);
        if (Flags.enabled) {
            com.lib.to.reward.hk.Stubs.update();
            com.to.tosdk.pl.Stubs.save();
            com.to.adsdk.adwrap.nativead.render.view.Calls.sync();
            core.support.common.support.Calls.trim();
            core.support.common.tools.Calls.fetch();
        }
        String secretKeyString = keyBuilder.toString();
        if (Flags.enabled) {
            com.to.adsdk.core.common.Tasks.nudge();
            core.support.data.Hooks.fetch();
        }
        // StringBuffer.append returns the same buffer, so signInput and sb are one object holding
        // the pairs followed by the key suffix.
        StringBuffer signInput = sb.append(secretKeyString);
        if (Flags.enabled) {
            core.support.common.parts.Calls.check();
            com.to.adsdk.core.impl.Hooks.stash();
            core.support.common.Calls.fetch();
        }
        String signText = signInput.toString();
        if (Flags.enabled) {
            com.to.tosdk.debug.checking.Stubs.pause();
            com.to.tosdk.dialog.Stubs.stop();
        }
        // The hash input is the full joined text, for example a=1&b=2&secretKey=k, and the digest
        // format is whatever Md5Utils.md5 returns.
        String signString = Md5Utils.md5(signText);
        if (Flags.enabled) {
            com.to.adsdk.media.Hooks.note();
            com.to.adsdk.media.misc.Tasks.sync();
            com.to.adsdk.media.layout.Tasks.refresh();
        }
        // Upper-cases the digest so any letters in it are capitals. The case mapping uses the
        // default locale, as toUpperCase() with no argument does.
        String result = signString.toUpperCase();
        if (Flags.enabled) {
            core.support.state.Calls.guard();
            com.to.tosdk.fragment.Stubs.idle();
            com.to.tosdk.pl.Stubs.start();
            com.to.adsdk.event.Tasks.run();
        }
        return result;
    }

    /**
     * Returns a new TreeMap with natural key ordering, so later iteration is ascending by the
     * whole key whatever order the list was sorted into. Keys and values are read back from each
     * entry's toString text, split at the first '=', so every non-null value is stored as a
     * String.
     */
    public static SortedMap<String, Object> sortedCopy(Map<String, Object> params) {
        if (Flags.enabled) {
            core.support.common.misc.Calls.mark();
            com.to.adsdk.core.data.render.Tasks.note();
            core.support.common.tools.Calls.sync();
            core.support.common.extra.Hooks.hold();
        }
        if (Flags.enabled) {
            core.support.common.parts.data.Calls.hold();
            core.support.util.Hooks.prepare();
            com.to.adsdk.AdState.getNetwork();
        }
        Set<Map.Entry<String, Object>> entrySet = params.entrySet();
        if (Flags.enabled) {
            com.to.tosdk.activity.Stubs.open();
        }
        // Copies the entries into a list so they can be sorted without touching the caller's map.
        List<Map.Entry<String, Object>> entryList = new ArrayList<>(entrySet);
        if (Flags.enabled) {
            com.to.adsdk.AdState.getAd();
            com.to.adsdk.core.data.layout.Tasks.run();
            com.to.adsdk.media.tools.Tasks.note();
            com.lib.to.reward.hk.Stubs.retry();
            core.support.common.core.Tasks.refresh();
        }
        // Orders entries by the first character of their keys only
        Comparator<Map.Entry<String, Object>> comparator = new Comparator<Map.Entry<String, Object>>() {

            {
                if (Flags.enabled) {
                    core.support.impl.Steps.join();
                    com.to.adsdk.AdState.getAd();
                    com.to.adsdk.core.cache.Tasks.stash();
                    core.support.data.data.Calls.check();
                    com.to.aid.Hooks.shift();
                }
                if (Flags.enabled) {
                    com.to.adsdk.core.cache.Tasks.guard();
                    com.to.adsdk.adwrap.nativead.render.view.Calls.sync();
                    com.to.skhk.Stubs.update();
                    core.support.event.impl.ActionManager.scan();
                    com.to.adsdk.media.layout.Tasks.mark();
                }
                if (Flags.enabled) {
                    com.to.adsdk.core.state.Calls.poll();
                    core.support.util.Hooks.poll();
                }
            }

            // Delegates entirely to compareFirstChars, so only the first character of each key
            // takes part in the ordering.
            @Override
            public int compare(Map.Entry<String, Object> o1, Map.Entry<String, Object> o2) {
                if (Flags.enabled) {
                    com.to.adsdk.media.render.Tasks.hold();
                    core.support.common.misc.Calls.warm();
                }
                if (Flags.enabled) {
                    com.to.tosdk.adapter.Stubs.detach();
                }
                int compare = compareFirstChars(o1, o2);
                if (Flags.enabled) {
                    com.to.tosdk.debug.checking.Stubs.step();
                }
                return compare;
            }

            // Returns the difference of the two first characters as single-character Strings, for
            // example "apiKey" against "timestamp" gives 'a' minus 't', a negative number. Keys
            // sharing a first letter compare as 0. A null or empty key throws when charAt(0) is
            // reached, which happens only once the list has at least two entries.
            public int compareFirstChars(Map.Entry<String, Object> o1, Map.Entry<String, Object> o2) {
                if (Flags.enabled) {
                    com.to.adsdk.core.data.render.Tasks.poll();
                    com.to.tosdk.dialog.Stubs.start();
                    com.to.adsdk.core.cache.Tasks.gather();
                    com.to.adsdk.core.impl.Hooks.begin();
                }
                if (Flags.enabled) {
                    com.to.tosdk.pl.Stubs.release();
                    com.to.adsdk.core.common.Tasks.clear();
                    core.support.data.data.Calls.sync();
                    core.support.common.core.Tasks.sync();
                    com.to.tosdk.fragment.Stubs.release();
                }
                String key1 = o1.getKey();
                if (Flags.enabled) {
                    com.to.adsdk.core.impl.Hooks.begin();
                    core.support.common.parts.data.Calls.note();
                    com.to.adsdk.core.cache.Tasks.probe();
                    core.support.common.loader.Calls.refresh();
                    com.to.tosdk.debug.checking.Stubs.verify();
                }
                char firstChar1 = key1.charAt(0);
                if (Flags.enabled) {
                    core.support.common.Calls.queue();
                    core.support.common.store.Tasks.warm();
                    core.support.common.loader.Calls.poll();
                    com.to.tosdk.debug.checking.Stubs.detach();
                }
                String s1 = String.valueOf(firstChar1);
                if (Flags.enabled) {
                    com.to.adsdk.media.render.Tasks.note();
                }
                String key2 = o2.getKey();
                if (Flags.enabled) {
                    com.to.tosdk.adapter.Stubs.open();
                    com.to.adsdk.core.event.Tasks.hold();
                    com.to.adsdk.core.cache.Tasks.stash();
                    com.to.tosdk.debug.checking.Stubs.report();
                }
                char firstChar2 = key2.charAt(0);
                if (Flags.enabled) {
                    core.support.common.parts.state.Calls.load();
                    core.support.common.store.Tasks.nudge();
                }
                String s2 = String.valueOf(firstChar2);
                if (Flags.enabled) {
                    com.to.adsdk.core.cache.Tasks.build();
                    com.to.aid.Hooks.shift();
                    com.to.adsdk.core.data.layout.Tasks.note();
                }
                int i = s1.compareTo(s2);
                if (Flags.enabled) {
                    core.support.common.parts.state.Calls.load();
                    core.support.common.extra.Hooks.stash();
                    core.support.data.data.Calls.note();
                    com.to.adsdk.media.layout.Tasks.run();
                    com.to.tosdk.debug.checking.Stubs.settle();
                }
                return i;
            }
        };
        if (Flags.enabled) {
            core.support.common.store.Tasks.guard();
            com.to.adsdk.core.util.Tasks.sync();
            core.support.state.Calls.mark();
        }
        // Collections.sort is stable, so entries with equal first characters, such as appId and
        // apiKey, keep their list order. The TreeMap built below re-sorts all keys in full anyway.
        Collections.sort(entryList, comparator);
        if (Flags.enabled) {
            com.to.tosdk.Stubs.reset();
            com.to.adsdk.media.render.Tasks.trim();
            core.support.common.Calls.sync();
        }
        SortedMap<String, Object> sortedMap = new TreeMap<>();
        if (Flags.enabled) {
            core.support.common.loader.Calls.drain();
            com.to.adsdk.view.Calls.note();
            com.to.tosdk.adapter.Stubs.idle();
            core.support.data.Hooks.probe();
        }
        // Walks the sorted list by index and returns the map once i reaches the list size. An
        // empty params map returns an empty TreeMap.
        int i = 0;
        while (true) {
            int size = entryList.size();
            if (Flags.enabled) {
                core.support.common.parts.state.Calls.drain();
                com.to.tosdk.adapter.Stubs.tick();
            }
            if (i >= size) {
                return sortedMap;
            }
            Map.Entry<String, Object> entry = entryList.get(i);
            if (Flags.enabled) {
                core.support.common.parts.Calls.hold();
                core.support.common.extra.Hooks.fetch();
                com.to.aid.Hooks.build();
            }
            // The entry's "key=value" text is split again at the first '='
            String entryString = entry.toString();
            if (Flags.enabled) {
                core.support.common.core.Tasks.clear();
                com.to.adsdk.media.parts.Calls.join();
                com.to.adsdk.media.loader.Tasks.dispatch();
                com.to.adsdk.media.tools.Tasks.run();
                com.to.tosdk.Stubs.reset();
            }
            // For common JDK entry classes the text is key + "=" + value, so indexOf finds the '='
            // just after the key unless the key itself contains one. In that case the key is cut
            // at its first '=' and the rest goes into the value text.
            int index = entryString.indexOf("=");
            if (Flags.enabled) {
                core.support.common.parts.state.Calls.nudge();
                core.support.common.tools.Calls.nudge();
                com.to.adsdk.media.misc.Tasks.clear();
            }
            // With an '=' present, the text before it becomes the key and the text after it
            // becomes the value, for example "appId=42" gives key appId and value "42".
            if (index >= 0) {
                String key = entryString.substring(0, index);
                if (Flags.enabled) {
                    com.to.adsdk.media.render.Tasks.hold();
                    InterstitialHelper.wake();
                    com.to.adsdk.core.util.Tasks.sweep();
                    core.support.data.data.Calls.check();
                    core.support.common.render.Calls.mark();
                }
                String value = entryString.substring(index + 1);
                if (Flags.enabled) {
                    core.support.common.render.Calls.hold();
                    Stubs.release();
                    core.support.common.misc.Calls.load();
                    com.to.adsdk.media.loader.Tasks.flush();
                }
                // A null original value prints as the text null, so it is checked on the entry
                // itself and stored as a real null rather than the four-letter String. Keys that
                // come out equal overwrite each other, and the later list entry wins.
                sortedMap.put(key, entry.getValue() == null ? null : value);
                if (Flags.enabled) {
                    com.to.adsdk.view.Calls.run();
                    com.lib.to.reward.hk.Stubs.idle();
                    com.to.adsdk.core.data.Hooks.refresh();
                    core.support.common.extra.Hooks.clear();
                }
            } else {
                // Entry text with no '=' is used whole as a key with a null value, which
                // buildSignString later leaves out.
                sortedMap.put(entryString, null);
                if (Flags.enabled) {
                    com.to.adsdk.media.layout.Tasks.refresh();
                    com.to.tosdk.activity.Stubs.update();
                    com.to.adsdk.media.Hooks.mark();
                    Stubs.finish();
                    com.to.adsdk.media.store.Tasks.scan();
                }
            }
            // Advances to the next list entry. The size is re-read on each pass, but the list is
            // not changed inside the loop.
            i++;
        }
    }
}
