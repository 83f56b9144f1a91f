/*
 * Holds one ad's id, cover and icon image URLs, title, description and call-to-action text in
 * final fields. It is Serializable, so it can travel as an Intent extra, as the tests do with
 * extra_ad.
 */
package androidx;

import java.io.Serializable;

public final class p0 implements Serializable {
    private final String id;
    private final String coverUrl;
    private final String iconUrl;
    private final String title;
    private final String desc;
    private final String cta;

    /**
     * Stores each argument as given, with no null or format check, so the getters return exactly
     * what was passed.
     */
    public p0(String id, String coverUrl, String iconUrl, String title, String desc, String cta) {
        this.id = id;
        this.coverUrl = coverUrl;
        this.iconUrl = iconUrl;
        this.title = title;
        this.desc = desc;
        this.cta = cta;
    }

    public String uaUeuq() {
        return id;
    }

    public String uaueuq() {
        return coverUrl;
    }

    public String UAueuq() {
        return iconUrl;
    }

    public String UaUeuq() {
        return title;
    }

    public String uAueuq() {
        return desc;
    }

    public String Uaueuq() {
        return cta;
    }
}
