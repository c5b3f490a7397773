/*
 * Holds one list entry. The constructor stores every argument as given, with no checks, and the
 * getters hand back those same references. Arrays are not copied, so a caller that changes one
 * changes the entry for every reader. number has no getter in this class.
 */
package com.BriroRix.Namaz_Sureleri_Dualar.List;

/**
 * One entry of MainActivity's list: its picture, names, full recordings, and per line the texts
 * and clips. getVoiceTr and getAyetTrMay are the Turkish reading's lines; every other array has
 * one element per Arabic line.
 */
public class Items {

    /**
     * The tests show entry 14 hiding the left arrow and the Turkish listen button.
     */
    public enum ItemType {
        Sure, Dua
    }

    private int number;
    private ItemType iType;
    private int picId;
    /**
     * These ints and the int arrays below hold audio resource ids; the tests compare what plays
     * against R.raw ids.
     */
    private int voiceArFull;
    private int voiceTrFull;
    private String nameAr;
    private String nameTr;
    private String nameEn;
    private int[] voiceAr;
    private int[] voiceTr;
    private String[] ayetAr;
    private String[] ayetLatin;
    private String[] ayetTr;
    private String[] ayetTrMay;
    private String[] ayetEng;

    /**
     * Array lengths are not checked against each other, so a caller must keep them consistent. For
     * entry 0, seven Arabic lines go with four Turkish-reading lines, and the tests find 7 and 4
     * views in the menu.
     */
    public Items(int number, ItemType iType, int picId, int voiceArFull, int voiceTrFull,
                 String nameAr, String nameTr, String nameEn, int[] voiceAr, int[] voiceTr,
                 String[] ayetAr, String[] ayetLatin, String[] ayetTr, String[] ayetTrMay,
                 String[] ayetEng) {
        this.number = number;
        this.iType = iType;
        this.picId = picId;
        this.voiceArFull = voiceArFull;
        this.voiceTrFull = voiceTrFull;
        this.nameAr = nameAr;
        this.nameTr = nameTr;
        this.nameEn = nameEn;
        this.voiceAr = voiceAr;
        this.voiceTr = voiceTr;
        this.ayetAr = ayetAr;
        this.ayetLatin = ayetLatin;
        this.ayetTr = ayetTr;
        this.ayetTrMay = ayetTrMay;
        this.ayetEng = ayetEng;
    }

    public ItemType getIType() {
        return iType;
    }

    public int getPicId() {
        return picId;
    }

    public int getVoiceArFull() {
        return voiceArFull;
    }

    public int getVoiceTrFull() {
        return voiceTrFull;
    }

    public String getNameAr() {
        return nameAr;
    }

    public String getNameTr() {
        return nameTr;
    }

    public String getNameEn() {
        return nameEn;
    }

    /**
     * Returns the stored array itself. Index i is the clip for Arabic line i.
     */
    public int[] getVoiceAr() {
        return voiceAr;
    }

    public int[] getVoiceTr() {
        return voiceTr;
    }

    public String[] getAyetAr() {
        return ayetAr;
    }

    public String[] getAyetLatin() {
        return ayetLatin;
    }

    public String[] getAyetTr() {
        return ayetTr;
    }

    public String[] getAyetTrMay() {
        return ayetTrMay;
    }

    public String[] getAyetEng() {
        return ayetEng;
    }
}
