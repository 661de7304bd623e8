/*
 * Stand-in matting service (part of StubServer): template categories and backgrounds from
 * config.json (the background pictures are drawn from each template's two colours and served under
 * /files/), and the portrait cut-out: the picture at imgUrl is read, the background connected to its
 * border (pixels near the border's colour) is made transparent, and the PNG is served under /files/cut/.
 */
package board.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

class Media {
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<Integer, AtomicInteger> userNum = new ConcurrentHashMap<>();
    private final AtomicInteger cutCount = new AtomicInteger();
    private final JsonObject matting;

    Media(JsonObject config) {
        JsonElement e = config.get("matting");
        matting = e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    JsonObject categories(String categoryName) {
        JsonObject groups = matting.getAsJsonObject("categories");
        JsonElement list = groups == null ? null : groups.get(categoryName.isEmpty() ? "imageSegment" : categoryName);
        JsonObject out = new JsonObject();
        out.add("appCategoryConfList", list != null && list.isJsonArray() ? list : new JsonArray());
        return out;
    }

    JsonObject templates(int categoryId, int page, int pageSize, String baseUrl) {
        JsonArray all = matting.getAsJsonArray("templates");
        JsonArray list = new JsonArray();
        int skip = Math.max(0, (page - 1) * pageSize);
        int seen = 0;
        if (all != null) {
            for (JsonElement e : all) {
                JsonObject t = e.getAsJsonObject();
                if (t.get("categoryId").getAsInt() != categoryId) {
                    continue;
                }
                if (seen++ < skip || list.size() >= pageSize) {
                    continue;
                }
                int id = t.get("id").getAsInt();
                JsonObject item = new JsonObject();
                item.addProperty("id", id);
                item.addProperty("userNum", t.get("userNum").getAsInt() + counter(id).get());
                item.addProperty("title", t.get("title").getAsString());
                item.addProperty("bgUrl", baseUrl + "files/bg/" + id + ".png");
                item.addProperty("modelUrl", baseUrl + "files/model/" + id + ".png");
                item.addProperty("previewUrl", baseUrl + "files/preview/" + id + ".png");
                list.add(item);
            }
        }
        JsonObject out = new JsonObject();
        out.add("faceSegmentConfList", list);
        return out;
    }

    private AtomicInteger counter(int id) {
        return userNum.computeIfAbsent(id, k -> new AtomicInteger());
    }

    JsonObject addField(String fieldName, String targetName, int targetId) {
        if (!"userNum".equals(fieldName) || !"faceSegmentConf".equals(targetName)) {
            throw new StubServer.ApiException(10010081, "不支持的字段");
        }
        JsonObject out = new JsonObject();
        out.addProperty("targetId", targetId);
        out.addProperty("userNum", counter(targetId).incrementAndGet());
        return out;
    }

    /** A served file: a cut-out made earlier, or a template picture (bg, model, preview) drawn on demand. */
    byte[] file(String name) {
        byte[] saved = files.get(name);
        if (saved != null) {
            return saved;
        }
        String[] parts = name.split("/");
        if (parts.length != 2 || !parts[1].endsWith(".png")) {
            return null;
        }
        int id;
        try {
            id = Integer.parseInt(parts[1].substring(0, parts[1].length() - 4));
        } catch (NumberFormatException e) {
            return null;
        }
        JsonArray all = matting.getAsJsonArray("templates");
        if (all == null) {
            return null;
        }
        for (JsonElement e : all) {
            JsonObject t = e.getAsJsonObject();
            if (t.get("id").getAsInt() == id) {
                boolean small = "preview".equals(parts[0]);
                if (!small && !"bg".equals(parts[0]) && !"model".equals(parts[0])) {
                    return null;
                }
                return png(gradient(t.getAsJsonArray("colors"), small ? 240 : 720, small ? 426 : 1280));
            }
        }
        return null;
    }

    private static Color color(JsonElement e) {
        return Color.decode(e.getAsString());
    }

    private static BufferedImage gradient(JsonArray colors, int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setPaint(new GradientPaint(0, 0, color(colors.get(0)), 0, height, color(colors.get(1))));
        g.fillRect(0, 0, width, height);
        g.dispose();
        return image;
    }

    private static byte[] png(BufferedImage image) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    JsonObject segment(String imgUrl, String baseUrl) {
        BufferedImage source = read(imgUrl);
        if (source == null) {
            throw new StubServer.ApiException(10010080, "图片无法读取");
        }
        BufferedImage cut = removeBackground(source);
        String name = "cut/" + cutCount.incrementAndGet() + ".png";
        files.put(name, png(cut));
        JsonObject out = new JsonObject();
        out.addProperty("imgUrl", baseUrl + "files/" + name);
        return out;
    }

    private static BufferedImage read(String imgUrl) {
        if (imgUrl == null || imgUrl.isEmpty()) {
            return null;
        }
        try {
            if (imgUrl.startsWith("/")) {
                return ImageIO.read(new File(imgUrl));
            }
            URL url = new URI(imgUrl).toURL();
            try (InputStream in = url.openStream()) {
                return ImageIO.read(in);
            }
        } catch (Exception e) {
            return null;
        }
    }

    /** Makes transparent every pixel reached from the border through pixels close to the border's mean colour. */
    static BufferedImage removeBackground(BufferedImage source) {
        int w = source.getWidth();
        int h = source.getHeight();
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        long r = 0, g = 0, b = 0, n = 0;
        for (int x = 0; x < w; x++) {
            for (int y : new int[]{0, h - 1}) {
                int p = source.getRGB(x, y);
                r += (p >> 16) & 0xff; g += (p >> 8) & 0xff; b += p & 0xff; n++;
            }
        }
        for (int y = 0; y < h; y++) {
            for (int x : new int[]{0, w - 1}) {
                int p = source.getRGB(x, y);
                r += (p >> 16) & 0xff; g += (p >> 8) & 0xff; b += p & 0xff; n++;
            }
        }
        int br = (int) (r / n), bg = (int) (g / n), bb = (int) (b / n);
        boolean[] background = new boolean[w * h];
        ArrayDeque<Integer> queue = new ArrayDeque<>();
        for (int x = 0; x < w; x++) {
            queue.add(x);
            queue.add((h - 1) * w + x);
        }
        for (int y = 0; y < h; y++) {
            queue.add(y * w);
            queue.add(y * w + w - 1);
        }
        while (!queue.isEmpty()) {
            int i = queue.poll();
            if (background[i]) {
                continue;
            }
            int p = source.getRGB(i % w, i / w);
            int dr = ((p >> 16) & 0xff) - br, dg = ((p >> 8) & 0xff) - bg, db = (p & 0xff) - bb;
            if (dr * dr + dg * dg + db * db > 60 * 60) {
                continue;
            }
            background[i] = true;
            int x = i % w, y = i / w;
            if (x > 0) queue.add(i - 1);
            if (x < w - 1) queue.add(i + 1);
            if (y > 0) queue.add(i - w);
            if (y < h - 1) queue.add(i + w);
        }
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                out.setRGB(x, y, background[y * w + x] ? 0 : source.getRGB(x, y) | 0xff000000);
            }
        }
        return out;
    }
}
