/*
 * Holds one immutable phone contact record: the constructor sets every field once and the getters
 * only read them, so a changed contact needs a new instance.
 */
package androidx.constraintlayout.motion.utils;

/** One phone contact: its id, number, display name and photo id. */
public class ContactInfo {
    private final int contactId;
    private final String phone;
    private final String name;
    private final long photoId;

    /**
     * Takes the values as given with no checks, so phone and name may be null.
     */
    public ContactInfo(int contactId, String phone, String name, long photoId) {
        this.contactId = contactId;
        this.phone = phone;
        this.name = name;
        this.photoId = photoId;
    }

    public int getContactId() {
        return contactId;
    }

    public String getPhone() {
        return phone;
    }

    public String getName() {
        return name;
    }

    public long getPhotoId() {
        return photoId;
    }
}
