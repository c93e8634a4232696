/*
 * Holds the fixed data for an Android app: a contact email, the location of an about page, and
 * three parallel arrays that together describe a list of 30 articles. Each article is one index
 * across ARTICLE_URLS_PERTAMA, ARTICLE_TITLES_PERTAMA and ARTICLE_THUMBNAILS_PERTAMA. For example,
 * index 9 pairs prediksi1089.html with the title "Prediksi 1089" and R.drawable.number.
 */
package com.evlazo.triksulapangka.constant;

import com.evlazo.triksulapangka.R;

/**
 * Has only static final fields and no methods, so every value is fixed at class load and shared by
 * all callers.
 */
public class Constant {

    public static final String EMAIL = "developer@mail.example";
    public static final String ABOUT = "file:///android_asset/about.html";

    /**
     * Every entry must line up by position with the title and thumbnail at the same index. Adding,
     * removing or reordering an entry here without the same change in the other two arrays would
     * show the wrong title or image. Indexing past 29 in any of them throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] ARTICLE_URLS_PERTAMA = new String[]{
            "file:///android_asset/tebakhari.html",
            "file:///android_asset/angkaspesial.html",
            "file:///android_asset/tebakjam.html",
            "file:///android_asset/dikalikan101.html",
            "file:///android_asset/teknikperkalian4.html",
            "file:///android_asset/mengubahsatuanmenjadinol.html",
            "file:///android_asset/mengalikandengan15.html",
            "file:///android_asset/metodekali5.html",
            "file:///android_asset/menebakusiadannomorrumah.html",
            "file:///android_asset/prediksi1089.html",
            "file:///android_asset/happybirthday.html",
            "file:///android_asset/menebakangkasekaligusumur.html",
            "file:///android_asset/tebakumursederhana.html",
            "file:///android_asset/menebakpikirancara2.html",
            "file:///android_asset/4digittelephonenumber.html",
            "file:///android_asset/fifthprediction3.html",
            "file:///android_asset/sayapemenangpertama.html",
            "file:///android_asset/prediksi22.html",
            "file:///android_asset/menebak2digitangka.html",
            "file:///android_asset/carasimpletebakumur.html",
            "file:///android_asset/menebaktanggallahir.html",
            "file:///android_asset/diulang3kali.html",
            "file:///android_asset/bermaindenganangka124578.html",
            "file:///android_asset/clocknumber.html",
            "file:///android_asset/fibonaciatauaritmatika.html",
            "file:///android_asset/10001binajaib.html",
            "file:///android_asset/happybirthdaywedding.html",
            "file:///android_asset/fifthprediction2.html",
            "file:///android_asset/moneypocket.html",
            "file:///android_asset/tanggalbulantahunlahir2.html"
    };

    /**
     * Titles are display text in the same order as ARTICLE_URLS_PERTAMA, so the title at index 0,
     * "Tebak Hari", belongs to tebakhari.html.
     */
    public static final String[] ARTICLE_TITLES_PERTAMA = new String[]{
            "Tebak Hari",
            "Angka Spesial",
            "Tebak Jam",
            "Dikalikan 101",
            "Teknik Perkalian 4",
            "Mengubah Satuan Menjadi Nol",
            "Mengalikan Dengan 15",
            "Metode Kali 5",
            "Menebak Usia dan Nomor Rumah",
            "Prediksi 1089",
            "Happy Birthday",
            "Menebak Angka Sekaligus Umur",
            "Tebak Umur Sederhana",
            "Menebak Pikiran Cara II",
            "4 Digit Telephone Number",
            "Fifth Prediction III",
            "Saya Pemenang Pertama",
            "Prediksi 22",
            "Menebak 2 Digit Angka",
            "Cara Simple Tebak Umur",
            "Menebak Tanggal Lahir",
            "Di Ulang 3 Kali",
            "Bermain Dengan Angka 124578",
            "Clock Number",
            "Fibonaci atau Aritmatika",
            "10001 Bin Ajaib",
            "Happy Birthday Wedding",
            "Fifth Prediction II",
            "Money Pocket",
            "Tanggal Bulan Tahun Lahir II"

    };

    /**
     * Holds drawable resource IDs from the generated R class rather than images. All 30 slots use
     * the same drawable, but the array keeps one entry per article so its length matches the other
     * two arrays.
     */
    public static final int[] ARTICLE_THUMBNAILS_PERTAMA = new int[]{
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number,
            R.drawable.number
    };
}
