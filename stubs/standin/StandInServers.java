/*
 * Requests go from the front socket opened by start, through relay, to the JDK server, where
 * handle picks a method per host and sends its Reply, or a 404 or 500. The catalogue is read once
 * at class load, so a missing catalogue.tsv fails class initialisation, while accounts, tokens and
 * cards are shared by the handler threads and live only in memory.
 */
package standin;

/*
 * StandInServers: a STAND-IN, for tests and local runs only, for every outside server the app
 * talks to. Nothing here is the real service; every answer is generated from catalogue.tsv (next to
 * this class) plus the request's parameters. It stands in for:
 *   - the video site (www.360kan.com): listing pages with filter blocks, detail pages, episode
 *     lists (/cover/switchsite, /cover/zongyilist) and search;
 *   - the parse APIs (jx1.parse.example, jx2.parse.example): a player page holding a <video> link;
 *   - the media host (media.video.example): a body of (duration seconds x 1024) filler bytes;
 *   - the image host (img.video.example): a small generated PNG for any path;
 *   - the user API (user.video.example/api.php): login, getvip, recharge. It holds no accounts and
 *     no card keys unless a test adds them with addAccount / addCard.
 * It runs as an HTTP proxy on 127.0.0.1: with http.proxyHost/http.proxyPort pointed at it (see
 * useAsProxy), HttpURLConnection sends absolute URIs and never resolves the hosts by DNS, so the
 * server routes by host + path. A small front relay percent-encodes raw non-ASCII bytes in each
 * request line (the JDK client sends UTF-8 as is, which com.sun.net.httpserver would refuse) and
 * passes the bytes on to the JDK HttpServer.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public final class StandInServers {
    private static final String SITE = "www.360kan.com";
    private static final int PAGE_SIZE = 3;
    /** Media file extension per site key, so each video link form gets exercised. */
    private static final Map<String, String> EXT = Map.of("qq", "mp4", "imgo", "m3u8", "sohu", "m3u8", "qiyi", "flv", "youku", "flv");
    /** kind -> {listing folder, detail folder}. */
    private static final Map<String, String[]> KIND = Map.of("film", new String[]{"dianying", "m"},
            "tv", new String[]{"dianshi", "tv"}, "anime", new String[]{"dongman", "ct"}, "variety", new String[]{"zongyi", "va"});
    private static final Pattern LIST = Pattern.compile("/(dianying|dianshi|dongman|zongyi)/list(\\.php)?/?");
    private static final Pattern DETAIL = Pattern.compile("/(m|tv|ct|va)/(\\w+)\\.html");
    private static final Pattern EPISODE = Pattern.compile("https?://v\\.(\\w+)\\.example/(\\w+)/(\\d+)\\.html.*");
    private static final Pattern MEDIA = Pattern.compile("/(\\w+)/(\\w+)/(\\d+)\\.(\\w+)");
    private static final Pattern CONTENT_LENGTH = Pattern.compile("(?im)^content-length:\\s*(\\d+)");

    record Source(String site, String cn, boolean paid, boolean noJx1) {
        String label() { return paid ? cn + "(付费)" : cn; }
    }
    record Title(String id, String kind, String name, String year, String region, List<String> types, String score,
                 List<String> people, boolean vip, int episodes, int seconds, List<Source> sources, Set<String> flags) {
        Source source(String site) { return sources.stream().filter(s -> s.site.equals(site)).findFirst().orElse(null); }
    }
    record Account(String pass, boolean member) { }
    record Reply(int code, String type, byte[] body) {
        static Reply html(String s) { return new Reply(200, "text/html; charset=utf-8", s.getBytes(StandardCharsets.UTF_8)); }
        static Reply text(String s) { return new Reply(200, "text/plain; charset=utf-8", s.getBytes(StandardCharsets.UTF_8)); }
    }

    private static final List<Title> TITLES = load();
    private static final Map<String, Account> ACCOUNTS = new ConcurrentHashMap<>();
    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();
    private static final Set<String> CARDS = ConcurrentHashMap.newKeySet();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final ExecutorService RELAY = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "standin-relay"); t.setDaemon(true); return t; });
    private static int port;

    private StandInServers() { }

    /** Starts the stand-in once (later calls do nothing) and returns its loopback port. */
    public static synchronized int start() {
        if (port != 0) return port;
        try {
            InetAddress loopback = InetAddress.getByName("127.0.0.1");
            HttpServer server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
            server.createContext("/", StandInServers::handle);
            server.setExecutor(Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "standin-http"); t.setDaemon(true); return t; }));
            // Started from a daemon thread so the server's dispatcher thread is a daemon too.
            Thread starter = new Thread(server::start);
            starter.setDaemon(true);
            starter.start();
            starter.join();
            int inner = server.getAddress().getPort();
            ServerSocket front = new ServerSocket(0, 50, loopback);
            RELAY.execute(() -> {
                while (true) {
                    try { Socket client = front.accept(); RELAY.execute(() -> relay(client, loopback, inner)); }
                    catch (IOException e) { return; }
                }
            });
            // The port returned is the relay's, not the JDK server's, so every request passes
            // through the encoding step.
            return port = front.getLocalPort();
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("stand-in servers could not start", e);
        }
    }

    /** Starts the stand-in and points plain HttpURLConnection traffic at it as the HTTP proxy. */
    public static void useAsProxy() {
        int p = start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(p));
    }

    /** Adds (or replaces) an account of the user API. A null pass makes the account disabled (answer 112). */
    public static void addAccount(String user, String pass, boolean member) {
        ACCOUNTS.put(user, new Account(pass, member));
    }

    /** Adds a valid, unused recharge card key. */
    public static void addCard(String key) {
        CARDS.add(key);
    }

    // ---- front relay: one request head at a time, request line made ASCII ----

    private static void relay(Socket client, InetAddress host, int inner) {
        try (client; Socket server = new Socket(host, inner)) {
            InputStream fromServer = server.getInputStream();
            OutputStream toClient = client.getOutputStream();
            RELAY.execute(() -> {
                try { fromServer.transferTo(toClient); } catch (IOException ignored) { }
                try { client.close(); } catch (IOException ignored) { }
            });
            InputStream in = new BufferedInputStream(client.getInputStream());
            OutputStream out = server.getOutputStream();
            String head;
            while ((head = readHead(in)) != null) {
                int eol = head.indexOf("\r\n");
                StringBuilder line = new StringBuilder();
                for (char c : head.substring(0, eol).toCharArray())
                    line.append(c < 0x80 ? String.valueOf(c) : String.format("%%%02X", (int) c));
                out.write((line + head.substring(eol)).getBytes(StandardCharsets.ISO_8859_1));
                // After a chunked body the rest of the connection is copied raw, so later request
                // lines on it are no longer made ASCII.
                if (head.toLowerCase(Locale.ROOT).contains("transfer-encoding: chunked")) { in.transferTo(out); break; }
                Matcher m = CONTENT_LENGTH.matcher(head);
                // Only the head's Content-Length sets how many body bytes follow, so the next
                // readHead starts at the following request; with neither header, no body is
                // forwarded.
                if (m.find()) out.write(in.readNBytes(Integer.parseInt(m.group(1))));
                out.flush();
            }
        } catch (IOException ignored) {
        }
    }

    /** Reads bytes up to and including the blank line ending a request head; null at end of stream. */
    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1) {
            b.write(c);
            // Reading as ISO-8859-1 turns each byte into one char below 0x100, so the relay writes
            // a UTF-8 é (C3 A9) as %C3%A9.
            if (c == '\n' && b.toString(StandardCharsets.ISO_8859_1).endsWith("\r\n\r\n")) return b.toString(StandardCharsets.ISO_8859_1);
        }
        return null;
    }

    // ---- routing ----

    private static void handle(HttpExchange ex) throws IOException {
        try (ex) {
            URI uri = ex.getRequestURI();
            String host = uri.getHost();
            // Through a proxy the request URI is absolute and carries the host; a direct request
            // falls back to the Host header without its port.
            if (host == null) host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            String path = uri.getPath() == null || uri.getPath().isEmpty() ? "/" : uri.getPath();
            String raw = uri.getRawQuery() == null ? "" : uri.getRawQuery();
            Map<String, String> q = form(raw);
            Reply r = null;
            try {
                r = switch (host.toLowerCase(Locale.ROOT)) {
                    case SITE -> site(path, q);
                    case "img.video.example" -> image(path);
                    case "jx1.parse.example", "jx2.parse.example" -> path.equals("/") ? parse(host.startsWith("jx1"), raw) : null;
                    case "media.video.example" -> media(path);
                    case "user.video.example" -> path.equals("/api.php") ? user(q.get("action"), form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))) : null;
                    default -> null;
                };
            } catch (RuntimeException e) {
                r = new Reply(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            }
            if (r == null) r = new Reply(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            ex.getResponseHeaders().set("Content-Type", r.type);
            if (ex.getRequestMethod().equalsIgnoreCase("HEAD")) {
                ex.getResponseHeaders().set("Content-Length", String.valueOf(r.body.length));
                ex.sendResponseHeaders(r.code, -1);
            } else {
                // The JDK server takes -1 as no body and 0 as chunked, so an empty body must be
                // sent as -1.
                ex.sendResponseHeaders(r.code, r.body.length == 0 ? -1 : r.body.length);
                ex.getResponseBody().write(r.body);
            }
        }
    }

    private static Reply site(String path, Map<String, String> q) {
        Matcher m;
        if ((m = LIST.matcher(path)).matches()) return listing(m.group(1), m.group(2) != null, q);
        if ((m = DETAIL.matcher(path)).matches()) {
            Title t = find(m.group(2));
            return t != null && KIND.get(t.kind)[1].equals(m.group(1)) ? Reply.html(detail(t)) : null;
        }
        if (path.equals("/search")) {
            String kw = q.getOrDefault("kw", "");
            // Search returns every match on page 1 and nothing on later pages, so it never spreads
            // hits over PAGE_SIZE.
            List<Title> hits = pageNo(q) == 1 ? TITLES.stream().filter(t -> t.name.contains(kw)).toList() : List.of();
            return Reply.html(listPage("搜索 " + kw, "", hits, false));
        }
        if (path.equals("/cover/switchsite") || path.equals("/cover/zongyilist")) {
            Title t = find(q.get("id"));
            Source s = t == null ? null : t.source(String.valueOf(q.get("site")));
            StringBuilder b = new StringBuilder();
            for (int n = 1; s != null && n <= t.episodes; n++)
                b.append("<a href=\"").append(episodeLink(s.site, t.id, n)).append("\">")
                        .append(path.endsWith("switchsite") ? "第" + n + "集" : t.name + " 第" + n + "期").append("</a>\n");
            return Reply.html(b.toString());
        }
        return null;
    }

    // ---- video site pages ----

    private static Reply listing(String folder, boolean php, Map<String, String> q) {
        String kind = KIND.entrySet().stream().filter(e -> e.getValue()[0].equals(folder)).findFirst().orElseThrow().getKey();
        List<Title> all = TITLES.stream().filter(t -> t.kind.equals(kind)).toList();
        List<Title> hits = all.stream().filter(t -> wanted(q.get("cat"), t.types) && wanted(q.get("year"), List.of(t.year))
                && wanted(q.get("area"), List.of(t.region)) && wanted(q.get("act"), t.people)).toList();
        // Example: with 7 hits, pageno=3 gives from 6 and one title; pageno=4 gives 9, clamped to
        // 7, and an empty page.
        int from = Math.min(hits.size(), (pageNo(q) - 1) * PAGE_SIZE);
        List<Title> shown = hits.subList(from, Math.min(hits.size(), from + PAGE_SIZE));
        // Filter blocks go on list.php pages too: the film page's "load more" asks list.php and its
        // handler saves the blocks again from that answer.
        StringBuilder f = new StringBuilder("<div class=\"s-filter\">\n");
        filter(f, folder, "类型", "cat", all.stream().flatMap(t -> t.types.stream()));
        if (kind.equals("variety")) filter(f, folder, "明星", "act", all.stream().flatMap(t -> t.people.stream()));
        else filter(f, folder, "年代", "year", all.stream().map(Title::year).sorted(Comparator.reverseOrder()));
        filter(f, folder, "地区", "area", all.stream().map(Title::region));
        return Reply.html(listPage(folder, f.append("</div>\n").toString(), shown, !php));
    }

    private static void filter(StringBuilder b, String folder, String head, String param, java.util.stream.Stream<String> labels) {
        b.append("<dl class=\"s-filter-item\"><dt class=\"type\">").append(head).append(":</dt>\n<dd class=\"item\"><b class=\"on\">全部</b>\n");
        labels.distinct().forEach(l -> b.append("<a class=\"js-tongjip\" href=\"http://").append(SITE).append('/').append(folder)
                .append("/list?").append(param).append('=').append(l).append("\" target=\"_self\">").append(l).append("</a>\n"));
        b.append("</dd>\n<dd class=\"act\"><a class=\"js-more\" href=\"#\">更多</a></dd></dl>\n");
    }

    /** A listing page: one line per title, in the shape cut out by the pattern in assets/zz.txt. */
    private static String listPage(String heading, String filters, List<Title> titles, boolean hotIcons) {
        StringBuilder b = new StringBuilder(head(heading)).append(filters).append("<ul class=\"list g-clear\">\n");
        for (Title t : titles) {
            String tag = t.kind.equals("film") ? t.types.get(0) : t.kind.equals("variety") ? "更新至第" + t.episodes + "期" : "全" + t.episodes + "集";
            b.append("<li class=\"item\"><a class=\"js-tongjic\" href=\"/").append(KIND.get(t.kind)[1]).append('/').append(t.id)
                    .append(".html\"><div class=\"cover g-playicon\"><img src=\"http://img.video.example/").append(t.id).append(".png\">")
                    .append(t.vip ? "<span class=\"vip\">VIP</span>" : "").append("<span class=\"hint\">").append(tag)
                    .append("</span></div><div class=\"detail\"><p class=\"title g-clear\">")
                    .append(hotIcons && t.flags.contains("hot") ? "<i class=\"s-hot-icon\"></i>" : "")
                    .append("<span class=\"s1\">").append(t.name).append("</span><span class=\"s2\">").append(t.score)
                    .append("</span></p><p class=\"star\">").append(String.join(" ", t.people)).append("</p></div></a></li>\n");
        }
        return b.append("</ul>\n</body>\n</html>\n").toString();
    }

    private static String detail(Title t) {
        boolean film = t.kind.equals("film"), variety = t.kind.equals("variety");
        StringBuilder b = new StringBuilder(head(t.name));
        if (!t.flags.contains("noinfo")) {
            String tag = film ? String.join("/", t.types) : t.types.stream().map(x -> "<span>" + x + "</span>").collect(Collectors.joining());
            b.append("<div data-block=\"tj-info\" monitor-desc=\"详细信息\" class=\"").append(film || variety ? "top-info" : "s-top-info").append("\">\n")
                    .append("<h1>").append(t.name).append("</h1>\n<p class=\"score\"><span class=\"s\">").append(t.score).append("</span></p>\n")
                    .append("<p><span>类型：</span>").append(String.join("/", t.types)).append("</p>\n")
                    .append("<p class=\"tag\">").append(tag).append("</p>\n")
                    .append("<p><span>年代：</span>").append(t.year).append("</p>\n<p><span>地区：</span>").append(t.region).append("</p>\n")
                    .append("<p><span>").append(variety ? "主持" : "演员").append("：</span>").append(String.join(" ", t.people)).append("</p>\n")
                    .append("<p style='clear:both'></p>\n</div>\n");
        }
        if (film) {
            for (Source s : t.sources) {
                String link = episodeLink(s.site, t.id, 1);
                if (s.site.equals("youku")) link = "http://" + SITE + "/redirect?url=" + link + "&tpa=xyz";
                b.append("<a data-daochu=\"to=").append(s.site).append("\" class=\"btn\" href=\"").append(link).append("\">").append(s.label()).append("</a>\n");
            }
        } else if (variety && t.sources.size() == 1) {
            Source s = t.sources.get(0);
            b.append("<span class=\"ea-site ea-site-").append(s.site).append(" btn\">").append(s.label()).append("</span>\n");
        } else if (variety) {
            b.append("<ul class=\"zd-down-list\">\n");
            for (Source s : t.sources)
                b.append("<li><a data-cn=\"").append(s.label()).append("\" data-site=\"").append(s.site)
                        .append("\" class=\"js-juji-site ea-site zd-down-item ea-site-").append(s.site).append("\" href=\"#\">").append(s.label()).append("</a></li>\n");
            b.append("</ul>\n");
        } else {
            b.append("<script>var serverdata = {id:\"").append(t.id).append("\",playsite:[")
                    .append(t.sources.stream().map(s -> "{\"ensite\":\"" + s.site + "\",\"cnsite\":\"" + s.label() + "\"}").collect(Collectors.joining(",")))
                    .append("],total:").append(t.episodes).append("};</script>\n");
        }
        return b.append("</body>\n</html>\n").toString();
    }

    private static String head(String title) {
        return "<!DOCTYPE html>\n<html>\n<head><meta charset=\"utf-8\"><title>" + title + "</title></head>\n<body>\n";
    }

    private static String episodeLink(String site, String id, int n) {
        return "http://v." + site + ".example/" + id + "/" + n + ".html";
    }

    // ---- parse APIs, media, images ----

    private static Reply parse(boolean first, String rawQuery) {
        int at = rawQuery.indexOf("url=");
        String link = at < 0 ? "" : rawQuery.substring(at + 4);
        if (link.contains("%")) link = URLDecoder.decode(link, StandardCharsets.UTF_8);
        Matcher m = EPISODE.matcher(link);
        Title t = m.matches() ? find(m.group(2)) : null;
        Source s = t == null ? null : t.source(m.group(1));
        int n = m.matches() ? Integer.parseInt(m.group(3)) : 0;
        // A source flagged nojx1 fails only on jx1, so the same link gives 解析失败 there but a video
        // from jx2.
        boolean ok = s != null && n >= 1 && n <= t.episodes && !(first && s.noJx1);
        String jx = first ? "jx1" : "jx2";
        return Reply.html(head("解析") + "<link href=\"http://" + jx + ".parse.example/static/style.css\">\n<script src=\"http://" + jx
                + ".parse.example/static/player.js\"></script>\n<div id=\"player\">"
                + (ok ? "<video src=\"http://media.video.example/" + s.site + "/" + t.id + "/" + n + "." + EXT.get(s.site) + "\"></video>" : "解析失败")
                + "</div>\n</body>\n</html>\n");
    }

    private static Reply media(String path) {
        Matcher m = MEDIA.matcher(path);
        if (!m.matches()) return null;
        Title t = find(m.group(2));
        int n = Integer.parseInt(m.group(3));
        if (t == null || t.source(m.group(1)) == null || !m.group(4).equals(EXT.get(m.group(1))) || n < 1 || n > t.episodes) return null;
        String type = Map.of("mp4", "video/mp4", "m3u8", "application/vnd.apple.mpegurl", "flv", "video/x-flv").get(m.group(4));
        byte[] body = new byte[t.seconds * 1024];
        Arrays.fill(body, (byte) 'v');
        return new Reply(200, type, body);
    }

    private static Reply image(String path) {
        // The colour comes from the path's hash with each channel forced to at least 0x30; the
        // bottom 26 rows halve each channel.
        int rgb = path.hashCode() & 0xFFFFFF | 0x303030;
        BufferedImage img = new BufferedImage(90, 126, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 126; y++)
            for (int x = 0; x < 90; x++) img.setRGB(x, y, y < 100 ? rgb : rgb >> 1 & 0x7F7F7F);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try { ImageIO.write(img, "png", out); } catch (IOException e) { throw new UncheckedIOException(e); }
        return new Reply(200, "image/png", out.toByteArray());
    }

    // ---- user API ----

    private static Reply user(String action, Map<String, String> body) {
        if ("login".equals(action)) {
            Account a = ACCOUNTS.get(body.getOrDefault("user", ""));
            if (a == null) return Reply.text("101");
            if (a.pass == null) return Reply.text("112");
            if (!a.pass.equals(body.get("pass"))) return Reply.text("102");
            byte[] bytes = new byte[16];
            RANDOM.nextBytes(bytes);
            String token = HexFormat.of().formatHex(bytes);
            TOKENS.put(token, body.get("user"));
            return Reply.text("200|" + token);
        }
        if (!"getvip".equals(action) && !"recharge".equals(action)) return null;
        // Tokens never expire and map only to a user name, so an account replaced by addAccount
        // keeps its old tokens working.
        String token = body.getOrDefault("token", ""), name = token.isEmpty() ? null : TOKENS.get(token);
        Account a = name == null ? null : ACCOUNTS.get(name);
        if (token.isEmpty()) return Reply.text("150");
        if (a == null) return Reply.text("151");
        if (a.pass == null) return Reply.text("112");
        if (action.equals("getvip")) return Reply.text(a.member ? "200" : "201");
        if (!CARDS.remove(body.getOrDefault("card", ""))) return Reply.text("301");
        ACCOUNTS.put(name, new Account(a.pass, true));
        return Reply.text("200");
    }

    // ---- data ----

    private static Title find(String id) {
        return TITLES.stream().filter(t -> t.id.equals(id)).findFirst().orElse(null);
    }

    private static boolean wanted(String value, List<String> have) {
        return value == null || value.isEmpty() || value.equals("all") || have.contains(value);
    }

    private static int pageNo(Map<String, String> q) {
        try { return Math.max(1, Integer.parseInt(q.getOrDefault("pageno", "1").trim())); } catch (NumberFormatException e) { return 1; }
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> m = new HashMap<>();
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            // The first occurrence of a key wins, and a pair that fails to decode, such as one
            // with a stray %, is kept undecoded.
            try { m.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8)); }
            catch (IllegalArgumentException e) { m.putIfAbsent(k, v); }
        }
        return m;
    }

    private static List<Title> load() {
        InputStream in = StandInServers.class.getResourceAsStream("catalogue.tsv");
        if (in == null) throw new IllegalStateException("standin/catalogue.tsv not on the class path");
        List<Title> titles = new ArrayList<>();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) continue;
                String[] c = line.split("\t");
                List<Source> sources = new ArrayList<>();
                for (String s : c[11].split("\\|")) {
                    String[] p = s.split(":");
                    String flags = p.length > 2 ? p[2] : "";
                    sources.add(new Source(p[0], p[1], flags.contains("paid"), flags.contains("nojx1")));
                }
                // Columns are id, kind, name, year, region, types, score, people, vip, episodes,
                // seconds, sources and flags, in that order. Sources are site:name[:flags] joined
                // by |, and a line with too few columns throws.
                titles.add(new Title(c[0], c[1], c[2], c[3], c[4], List.of(c[5].split(",")), c[6], List.of(c[7].split(",")),
                        c[8].equals("1"), Integer.parseInt(c[9]), Integer.parseInt(c[10]), List.copyOf(sources), Set.of(c[12].split(","))));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return List.copyOf(titles);
    }
}
