package pages;

/**
 * The four category pages whose content is cached and synced in the background. id is the page
 * id the site gives the default page of each category: URL-safe Base64 of its path.
 */
public enum Page {
    // /vodshow/2--------1---.html
    Dramas("L3ZvZHNob3cvMi0tLS0tLS0tMS0tLS5odG1s"),
    // /vodshow/3--------1---.html
    Variety("L3ZvZHNob3cvMy0tLS0tLS0tMS0tLS5odG1s"),
    // /vodshow/4--------1---.html
    Animation("L3ZvZHNob3cvNC0tLS0tLS0tMS0tLS5odG1s"),
    // /vodshow/1--------1---.html
    Movie("L3ZvZHNob3cvMS0tLS0tLS0tMS0tLS5odG1s");

    public final String id;

    Page(String id) {
        this.id = id;
    }
}
