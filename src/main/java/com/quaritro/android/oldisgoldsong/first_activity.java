/*
 * Shows one song category as a two-column staggered grid. onCreate reads the "catagoryType" intent
 * extra, a decimal string, and uses it twice: minus one, it picks the toolbar title from catArr;
 * as text, it picks which pair of hard-coded arrays, titles and codes, fills songName and
 * youtubrVidCode. Before building the lists it may show the interstitial held by MainActivity,
 * gated by a timestamp read and written through config. The arrays and the parsed category number
 * then go to AlbumsAdapter, and the inner GridSpacingItemDecoration pads each cell by its span
 * index so the two columns get even gaps. The toolbar's up arrow finishes the activity.
 */
package com.quaritro.android.oldisgoldsong;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

/**
 * Screen for a single category, with all of its setup in onCreate. It must be started with the
 * catagoryType extra, because the title lookup, the choice of list and the adapter all read it.
 */
public class first_activity extends AppCompatActivity {

    /**
     * Grid that shows the chosen category. It is looked up only after setContentView, because
     * findViewById finds nothing before the layout is inflated.
     */
    private RecyclerView recyclerView;
    /**
     * Built once per onCreate from the two arrays and the category number, then attached to
     * recyclerView as the last setup step.
     */
    private AlbumsAdapter adapter;
    /**
     * Display titles in category order: the title for category n is catArr[n - 1], so entry 0
     * belongs to "1". The array is static and not final, so it is shared by every instance.
     * Reordering or inserting entries shifts every category's title, while the song lists in
     * onCreate stay keyed by the number string.
     */
    static String[] catArr = {"MUKESHKUMAR  HIT","SHANKAR MAHADEVAN","JAGJIT SINGH","ALKA YAGNIK","UDIT NARAYAN",
            "OLD MOVIE HIT","ASHA BHOSLE","ANANND RAJ","SAD SONG","NOOR JEHAN","KISHOR KUMAR HIT","RAJ KAPOOR",
            "MOHMAAD SAMI","GHULAM RALI","KUMAR SANU","LATA MANGESHKAR","MANHAR UDHAS"};


    /**
     * Codes for the chosen category. One branch of the if-else chain in onCreate fills them, and
     * they are passed to AlbumsAdapter as its second argument. Position i here sits beside
     * position i of songName in the source lists.
     */
    String[] youtubrVidCode ;
    /**
     * Titles for the chosen category, filled in the same branch as youtubrVidCode and passed to
     * AlbumsAdapter right after it. The field stays null on first creation if no branch matches.
     */
    String[] songName;



    /**
     * Builds the whole screen in one pass: toolbar and title, the timed ad check, the category's
     * song arrays, then the recycler with its adapter, layout manager, animator and spacing. Order
     * matters where later steps read earlier ones: the arrays must be filled before the adapter is
     * built, and setContentView must come before every findViewById.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so it runs ahead of the activity's own setup and before
        // any content view exists.
        config.hidestatusBar(this);
        super.onCreate(savedInstanceState);
        // Inflates fav_wrapper, which must contain the toolbar, app_title and recycler_view ids
        // looked up below. If an id is missing, findViewById returns null and the next call on
        // that view throws NullPointerException.
        setContentView(R.layout.fav_wrapper);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets getSupportActionBar return it below, and
        // it routes taps on the up arrow to onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(toolbar);
        // Custom title view inside the toolbar; the action bar's own title is never set here.
        final TextView app_title = (TextView) findViewById(R.id.app_title);
        // Placeholder text, overwritten a few lines below by the category title when the lookup
        // finds one.
        app_title.setText("Catagory");

        // The null check skips the up arrow if no action bar is attached. When one exists, the
        // back arrow is shown and its taps arrive as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        // The extra is a decimal string, not an int. It is parsed for the title index and for the
        // adapter, and compared as text to pick the song list. If the extra is absent,
        // getStringExtra returns null and Integer.parseInt below throws NumberFormatException
        // before any list is chosen.
        String catagoryType = getIntent().getStringExtra("catagoryType");

        // Converts the 1-based category number to a 0-based index, so "3" gives catArr[2], the
        // third title. A value that parses outside 1 to catArr.length throws
        // ArrayIndexOutOfBoundsException; for example, "0" gives index -1.
        if(catArr.length > 0){
            // The null test passes for every literal entry shown. It only matters if catArr is
            // changed elsewhere, since the field is static and not final.
            if(catArr[Integer.parseInt(catagoryType)-1] != null ){
                app_title.setText(catArr[Integer.parseInt(catagoryType)-1]);
            }
        }
        // Throttles the interstitial: it is shown only when at least config.AdLoadTime
        // milliseconds have passed since the time saved under "adtime". All times come from
        // System.currentTimeMillis, so the difference is in milliseconds.
        final long timenow = System.currentTimeMillis();
        // The value saved under "adtime" by the setDefaults call below during an earlier show. It
        // is only read here, before the comparison.
        final long adloadedTime = config.getDefaults("adtime",this);
        // If the saved time is later than now, for example after the device clock is set back,
        // difftime is negative. No ad then shows until the clock passes the saved time plus
        // AdLoadTime.
        final long  difftime = timenow - adloadedTime;
        // Worked case with a saved time T and threshold A: opening the screen at T + A or later
        // shows the ad and saves the new time. At T + A - 1 nothing happens and T is kept, so the
        // wait is measured from the last show, not the last visit.
        if(difftime >= config.AdLoadTime){
            // Uses the static interstitial held by MainActivity, so MainActivity must already have
            // created it. This runs before the song arrays are built, so the ad appears while the
            // grid is still empty.
            MainActivity.mInterstitialAd.show();
            // Saved only after show(), so the timer restarts from the moment the ad was displayed.
            config.setDefaults("adtime", timenow, this);
        }

        // Each branch compares the exact string. "01" or "+1" passes the title lookup as 1 but
        // matches no branch, so songName and youtubrVidCode keep their earlier values (null on
        // first creation) and reach the adapter that way.
        if (catagoryType.equals("1")) {

            // Category 1 titles, shown under catArr[0]. Java accepts the trailing comma after the
            // last element and adds no element for it, so new entries can be appended without
            // editing the previous line.
            songName = new String[]{
                    "Chalte Chalte Mere Ye Geet Yaad Rakna",
                    "Ye Shaam Mastani - Kati Patang - Rajesh",
                    "Anand - Kahin Door Jab Din Dhal Jaaye Saanj - Mukesh",
                    "Anand - Zindagi Kaisi Hai Paheli - Manna Dey",
                    "Kuch Toh Log Kahenge - Amar Prem - Rajesh Khanna, Sharmila Tagore - Old Hindi Song",
                    "Ye Kya Hua Kaise Hua - Amar Prem - Rajesh Khanna & Sharmila Tagore - Hindi Sad Song",
                    "Chingari Koi Bhadke - Amar Prem - Rajesh Khanna, Sharmila Tagore - Old Hindi Song",
                    "Yeh Jo Mohabbat Hai - Kati Patang - Rajesh Khanna Songs - Old Hindi Songs",
                    "O Mere Dil Ke Chain - Rajesh Khanna, Kishore Kumar, Mere Jeevan Saathi, Romantic Song",
                    "Diye Jalte Hai - Rajesh Khanna, Kishore Kumar, Namak Haraam Song",
                    "Nadiya Se Dariya - Rajesh Khanna, Kishore Kumar, Namak Haraam Song",
                    "Manzilein Apni Jagha Hain(Sharabi)+(user01)",
                    "Mana Janab Ne Pukara Nahi - Dev Anand, Kishore Kumar, Paying Guest, Romantic Song",
                    "Aadmi jo kehta hai -Kishore Kumar",
                    "Choodi Nahi Mera Dil Hai",
                    "Mehboob Mere | Mukesh, Lata Mangeshkar | Patthar Ke Sanam 1967 Songs | Manoj Kumar",
                    "Best Of Mukesh - Top 10 Hits - Old Hindi Songs - Vol 2",
                    "Best Of Mukesh | Digital Jhankar Songs | Jukebox 1",
                    "Best of Mukesh Songs | मुकेश के गाने | Old Hindi Songs Jukebox | Mukesh Ke Gaane | Mukesh Songs",
                    "Best of Mukesh (The King Of Sad Songs)",
                    "Sawan Ka Mahina, Lata Mangeshkar, Mukesh - Milan, Classic Romantic Song",
                    "Kahin Karti Hogi Woh Mera Intezaar (Duet) - Lata | Mukesh | Phir Kab Milogi | Old Hindi Songs",
                    "Jaoon Kahan Bata Aye Dil, Rehman, Mukesh - Chhoti Bahen Emotional Song",
                    "Aa Laut Ke Aaja Mere Meet - Mukesh, Rani Rupmati, Emotional Song",
                    "Tere Hothon Ke Do Phool - Mukesh, Lata Mangeshkar, Paras Romantic Song",
                    "Hum Tum Yug Yug Se, Sunil Dutt, Nutan, Mukesh, Milan, Romantic Song 2 (Duet)",
                    "Kahin Karti Hogi Woh Mera Intezaar - Biswajeet | Phir Kab Milogi | Old Hindi Songs",
                    "Ram Kare Aisa Ho Jaye, Sunil Dutt, Mukesh, Milan, Emotional Song",
                    "Mubarak Ho Sab Ko, Mukesh, Sunil Dutt, Milan, Emotional Song",
                    "Bol Gori Bol Tera Kaun Piya, Lata Mangeshkar, Sunil Dutt, Milan, Dance Song ( Duet)",
            };

            // Codes for category 1, in the same order as the titles above. Inserting or removing
            // an entry in only one of the two arrays shifts every later title-to-code pairing by
            // one.
            youtubrVidCode = new String[]{
                    "8fMHFLD6NFU",
                    "_sZg4EUB3IM",
                    "BmYT79bYIQw",
                    "3vgDb4TQneA",
                    "95UdAo4JdJI",
                    "saApSghVCOU",
                    "kpM0jPd6-7w",
                    "YIWX9vCffms",
                    "heXQRxM2Gro",
                    "4L0sSCpsap4",
                    "SCnxSrknyhc",
                    "KTEYYWxp7QE",
                    "kT3WKSb1q_Q",
                    "dHfYPawBFEI",
                    "SPy1VYXSrYc",
                    "OOA9JxOPzrE",
                    "ZEhSuLtFG5I",
                    "_-GgP25D5mk",
                    "Kocmsa7Co1Q",
                    "7eFbTSYsiJs",
                    "VmO_1cOTk9o",
                    "PQkRCKYi6Po",
                    "ymOrdBi8WCE",
                    "hyIVG9SM46Y",
                    "quXPpAPJD6A",
                    "aCPD4LIL0i4",
                    "AN7-wlKmjuo",
                    "rGDgqHDFqPg",
                    "ydIijAZ9H84",
                    "yxUjUT87lBU",
            };

        }


        else if (catagoryType.equals("2")) {

            // Category 2 titles, shown under catArr[1]. A blank line inside an array initializer
            // is ignored and adds no element.
            songName = new String[]{
                    "Best Of Shankar Mahadevan | Breathless | Audio Jukebox",
                    "Ekadantaya Vakratundaya Gauri Tanaya with Lyrics | Shankar Mahadevan | Art of Living Bhajans",
                    "Hariharan and Shankar Mahadevan Rocking Birmingham!!",
                    "Hits of Shankar Mahadevan | Most Popular Hindi Songs",
                    "Breathless by Shankar mahadevan lyrics.",
                    "Breathless | Shankar Mahadevan [Full Version]",
                    "Breathless Song by Sreeram and Shankar",
                    "Shankar Mahadevan performs Breathless LIVE at the 7th Mirchi Music Awards",
                    "Top Hits of Shankar Mahadevan | Old Bollywood Songs Jukebox",
                    "Amazing Jugalbandhi by Shankar Mahadevan & Taufiq Qureshi",
                    "Top Hits of Shankar Mahadevan | Old Bollywood Songs Jukebox",
                    "Taal Jukebox - Full Album Songs | Anil Kapoor, Aishwariya, Akshaye, AR Rahman",
                    "Mahaganapathim I Shankar Mahadevan I Carnatic Fusion",
                    "Sur Niragas Ho - Katyar Kaljat Ghusli | Shankar Mahadevan & Anandi Joshi | Shankar - Ehsaan - Loy",
                    "Man Mandira - Shivam Mahadevan | Katyar Kaljat Ghusli | Shankar Mahadevan & Sachin Pilgaonkar",
                    "Ghei Chhand - Shankar Mahadevan | Katyar Kaljat Ghusli | Sachin Pilgaonkar | Pt. Jitendra Abhisheki",
                    "The Best Live Performance of Shankar Mahadevan at Asianet Film Awards 2014",
                    "Shankar Mahadevan - Breathless Performance Live,Mere Man Ye Batade tu,Mitwa",
                    "Shankar Mahadevan - Breathless Song | Art of Living",
                    "Shankar Mahadevan & Rasika Shekhar best jugalbandi",
                    "Rasika Shekar VS Shankar Mahadevan",
                    "best jugalbandi ever by shankar mahadevan and sreeram",
                    "Tribute to Lata Mangeshkar in GIMA Awards- Ek Pyar Ka Nagma Hai - Shankar Mahadevan.mp4",
                    "GiMA Awards Shankar Ehsaan Loy, AR Rahman, sing to honour Lata Mangeshkar Segment IV",
                    "Ustad Zakir Husain & Shankar Mahadevan live Marathi Bhajan",
                    "Om Namah Shivay -- Shiv Dhun by Shankar Mahadevan",

                    "Maha Ganapathim by Shankar Mahadevan",
                    "Vakratunda Mahakaya- Ganesh Shlok by Shankar Mahadevan",
                    "Om Jai Jagdish Hare Aarti by Shankar Mahadevan",
                    "Ekadantaya Vakratundaya Song By Shankar Mahadevan- YouTube.flv",
            };

            // Codes for category 2, paired by position with the titles above; an entry's place in
            // the list is its only link to a title.
            youtubrVidCode = new String[]{
                    "4THFGdFoL4A",
                    "CuRse2hbCzc",
                    "xyFLG97IvJY",
                    "0rI3A0q5We8",
                    "rYW6jwi8S84",
                    "eJ5PvGpqQzc",
                    "TOTBr9-9nnE",
                    "dQHphloYoPU",
                    "bclLTtGVgog",
                    "E7gaVvMZ3gY",
                    "bclLTtGVgog",
                    "KAAmTVnuPck",
                    "ChsET6WmvaQ",
                    "IUzRhOJScuc",
                    "nXbQ-dItErg",
                    "KttEjTKheW4",
                    "bOXJDiV4-bw",
                    "jd2vX6UJo5M",
                    "HHkHxTeaK_I",
                    "gSG7RmjpkAw",
                    "t0deH3WB_eE",
                    "NlGr8XSRCbM",
                    "BatjWsmnAkA",
                    "NZxjDSqSlHA",
                    "gadDW31r4z0",
                    "mFPpzaN2Pmg",
                    "FbG3XTWrXT0",
                    "EiLkqPOTWP8",
                    "5ZbFdyBrnMs",
                    "sXmucZx5_ig",
            };

        }


        else if (catagoryType.equals("3")) {

            // Category 3 titles, shown under catArr[2]. Like every list here, this array is
            // created anew on each onCreate, so a configuration change that recreates the activity
            // rebuilds it.
            songName = new String[]{
                    "Best Of Jagjit Singh Ghazals |",
                    "Ye Daulat Bhi Le Lo - Jagjit Singh",
                    "Chithi na koi sandes (Jagjit Singh)",
                    "Woh kaghaz ki kashti woh barish ka paani (Chitra, Jagjit Singh)",
                    "Ek Pyar Ka Nagma Hai | Jagjit Singh | Live Concert Video",
                    "Tere Aane Ki Jab Khabar Mehke - Jagjit Singh Ghazals 'Saher' Album",
                    "Jagjit & Chitra Singh - Punjabi Tappe",
                    "Hoshwalon Ko Khabar - Jagjit Singh",
                    "Chamakte chand ko toota hua tara bana dala",
                    "Koi faryad - Tum Bin",
                    "Avein rusiya na kar meri jaan sajna ek din chad jana h jahan sajna..Naseebo lal",
                    "Maa de Hataan diyan Rotiyan.mp4",
                    "Main Nashe me hoon. Jagjit Singh's Gazal",
                    "Tamanna phir machal jae",
                    "Aap ko dekh kar dekhta reh gaya (Jagjit Singh)",
                    "TU JO NAHIN HAI TU KUCH BHI NAHIN HAI By Giln? John",
                    "kisi nazar ko tera..",
                    "Jaane Kahan Gaye Woh Din - Raj Kapoor - Mera Naam Joker - Bollywood Classic Songs {HD} - Mukesh",
                    "Woh Kagaz Ki Kashti - Jagjit Singh ''The King Of Ghazals''",
                    "Koi Fariyad By Jagjit Singh HD Song 720P",
                    "Tum Ko Dekha Toh Ye Khayal - Jagjit Singh Ghazals (HD)- Deepti Naval - Farooq sheikh - Saath Saath",
                    "Tum Itna Jo Muskura Rahe Ho | Jagjit Singh | Arth 1983 Songs | Ghazal Song",
                    "Jhuki Jhuki Si Nazar | Jagjit Singh | Arth 1983 Songs | Ghazal Song | Shabana Azmi, Raj Kiran",
                    "Very Sad Ghazal - Haath Chhute hi - Jagjit Singh",
                    "Yaad Kiya Dil Ne - Jagjit Singh.....Live",
                    "Mere Jaise Ban Jaoge Jab Ishq Tumhe Ho Jayega - Jagjit Singh & Chitra Singh",
                    "Tum Hamare Nahin To Kya Gham Hai - Jagjit Singh Sad Love Ghazals ",
                    "Rishte Toote Bandhan Toote | Best Heart-Touching song by Pankaj Udhas",
                    "Jagjit Singh Ghazals - Saher Album Full Songs Jukebox",
                    "Dard Bhari Ghazalen | Best of Jagit Singh | Tum Ko Dekha To Yeh Khayal Aaya",

            };

            // Codes for category 3. They are handed to the adapter exactly as written, with no
            // check of their length or form here.
            youtubrVidCode = new String[]{
                    "FtWlYgG7qBQ",
                    "NqRCVdotF1U",
                    "sZ2CQOKI7B4",
                    "zqDTZJYf5bM",
                    "q7GKVTMcfj0",
                    "G_Xi_x4g1s",
                    "__uS4BJ9MK8",
                    "lDhogd9p4XA",
                    "DLyKuOEUVpk",
                    "uUCkBIelSjM",
                    "8DSgsBnZBAA",
                    "VRPRYMt_o0g",
                    "LajM9JPuPmw",
                    "zVQaRk7Bvz0",
                    "AXtBc5CnyN4",
                    "6PRh7_z_NK0",
                    "iD2sVJuZW6A",
                    "Q9ULWBTokzw",
                    "h0EJCdC1OeQ",
                    "XnNso1wsk7g",
                    "GRqHkV9Bls",
                    "C8eAKT-zQXk",
                    "xY2P6IAd0MI",
                    "DlBKiQyFhpg",
                    "uymgkmY8DTk",
                    "TMRbRJQHn0A",
                    "YEJCl94G_2A",
                    "RCmRRvrc9Jc",
                    "cv8UocAT87c",
                    "tDce2J2Kmxg",
            };

        }


        else if (catagoryType.equals("4")) {

            // Category 4 titles, shown under catArr[3]. Some titles end with a space; the literal
            // keeps it, and the adapter receives it unchanged.
            songName = new String[]{
                    "Alka Yagnik : At Her Best ~ Romantic Songs Of Bollywood || Audio Jukebox",
                    "Udit Narayan & Alka Yagnik - LoveStruck Melodies | Hindi Songs ",
                    "Best romantic songs by kumar sanu & alka yagnik jukebox I",
                    "Humein Tumse Hua Hai Pyar (HD) | Ab Tumhare Hawale Watan ",
                    "Best Romantic Songs by Kumar Sanu & Alka Yagnik Jukebox",
                    "Alka Yagnik | Yaar Badal Na Jaana | JHANKAR BEATS | Most ",
                    "Kumar Sanu & Alka Yagnik - Golden Melodies | 90's Evergreen",
                    "Best Of Alka Yagnik Songs Collection | Alka Yagnik Superhit ",
                    "Melodious Bliss | Sonu Nigam & Alka Yagnik | Hindi Songs |",
                    "Tujhe Na Dekhoon - HD Video Song - Alka Yagnik, Kumar Sanu",
                    "Saat Samundar Paar - viswatma 1992",
                    "kata laga",
                    "Alka Yagnik Live Performance in the",
                    "Laal dupatta ud gaya re Alka Yagnik",
                    "Kumar Sanu & Alka Yagnik LIVE in London 2014",
                    "Meri Mehabooba sung by Kumar sanu and Alka Yagnik",
                    "KUMAR SANU & ALKA YAGNIK LIVE IN ABUDHABI (LATEST)",
                    "Alka Yagnik Hit Songs (HD) - JukeBox 1 - Top 10 Alka",
                    "Alka Yagnik Hit Songs (HD) - JukeBox 2 - Top 10 Alka",
                    "Alka Yagnik Hit Songs (HD) - JukeBox 3 - Top 10 Alka",
                    "Alka Yagnik | Superhits | Volume 1",
                    "Alka Yagnik | Superhits | Volume 4",
                    "Teri Banjaran Rasta (HD) - Banjaran Songs",
                    "Mere Dil Ki Galiyon (HD) - Banjaran Songs",
                    "Are O Shehri Babu, Mamta Kulkarni Chhupa Rustam",
                    "Kuchh Kuchh Hota Hai - Govinda, Mamta Kulkarni",
                    "Alka Yagnik Sad Song (( Hum Se Sajna Kyon Roothe",
                    "bohat din hue hain dekhe huye tujhe yaar YouTube",
                    "TU JO NAHIN HAI TU KUCH BHI NAHIN HAI By Giln? John",
            };

            // Codes for category 4; the same code may also appear in another category's list, and
            // each list is used independently.
            youtubrVidCode = new String[]{
                    "hzTz7wUzm8E",
                    "lTVbcOIDr3s",
                    "NPVq36AuSl0",
                    "tGGwShyAIlM",
                    "bjgAGR2IcWs",
                    "I8WiLZmr8h8",
                    "tD5pf7xFDxg",
                    "Dre8TzgvwhM",
                    "2Buh0dCdjEQ",
                    "_rKdxtkKF0A",
                    "gLNwURKAmu8",
                    "xZYGzkKMcRU",
                    "PstaPqwSC0s",
                    "nLOALQcXIzE",
                    "YdsswmAUOAU",
                    "pdzbQpnZ94U",
                    "HU-iOHNtsp4",
                    "fm12hOgUshY",
                    "Ok2vrrD8Ms8",
                    "MZl3ieUWR1k",
                    "5c28R6yFNh",
                    "ozESaJ8DJnA",
                    "Fh4mp3X1Djo",
                    "YeCyXoX_xEE",
                    "xlCPk4QaxsI",
                    "t7Dxyii4rJ8",
                    "jv1Es8FhsWs",
                    "DvxdUJSTDI8",
                    "6PRh7_z_NK0",

            };

        }


        else if (catagoryType.equals("5")) {

            // Category 5 titles, shown under catArr[4]. The number 5 also reaches AlbumsAdapter as
            // its fourth argument.
            songName = new String[]{
                    "Udit Narayan My Best Collection | Evergreen Hindi Songs",
                    "Udit Narayan & Alka Yagnik - LoveStruck Melodies | Hindi",
                    "Best Romantic Songs By Udit Narayan & Alka Yagnik Juke ",
                    "Best Of Udit Narayan and Shreya Ghoshal - Jukebox (HQ)",
                    "Romantic Era With Udit Narayan | Bollywood Romantic",
                    "Udit Narayan Best Hindi Songs Collection | Top 20 ",
                    "Hits of Udit Narayan & Sadhna Sargam Bollywood Hindi",
                    "Udit Narayan Full Bollywood Romantic Rare Songs Jukebox",
                    "Hits Of Udit Narayan - Playback Singer - Best Bollywood",
                    "Udit Narayan Hindi Romantic Hit Love Songs | I Love You",
                    "Musical Delight - Udit Narayan & Alka Yagnik Hits | Hindi",
                    "Udit Narayan & Alka Yagnik - LoveStruck Melodies | Hindi",
                    "Best of Bollywood Duet Songs (2002-2003) - HQ",
                    "Udit Narayan And Kumar Sanu Songs - Part 1/2 (HQ)",
                    "Sonu Nigam, Udit Narayan, Shaan and Pritam pay tribute",
                    "tu cheez badi hai mast mast hd 1080p, tu cheez badi mast",
                    "Pardesi Pardesi (Eagle Jhankar) - HD - Raja Hindustani ",
                    "Taaron Ka Chamakta [Full Song] Hum Tumhare Hain Sanam",
                    "Aye Mere Humsafar Full Video Song | Qayamat Se Qayamat ",
                    "Kitna Pyara Tujhe Rab Ne Banaya - Raja Hindustani | Aamir",
                    "Kitni Bechain Ho Ke - Kasoor - nice romantic song.flv",
                    "Tip Tip Barsa Pani - Mohra 1080p Full HD Music Video",
                    "Kyon Ki Itna Pyar (Full Song) Film - Kyon Ki ...It'S Fate",
                    "Zindagi Ban Gaye Ho Tum (Udit Narayan & Alka Yagnik) - Kasoor 1080p HD",
                    "'Dhak Dhak Karne Laga' Full Video Song | Beta | Anil Kapoor, Madhuri Dixit",
                    "Tujhe Yaad Na Meri Aaye (Full Video Song) *HQ* 1080p - Kuch Kuch Hota Hai",
                    "Aaye Ho Meri Zindagi Mein (Male) - Raja Hindustani | Aamir Khan",
                    "Dil To Pagal Hai | Full Title Song | Shah Rukh Khan | Madhuri Dixit",
                    "Ek Dilruba Hai - Bewafaa | Akshay Kumar & Kareena Kapoor |",

            };
            // Codes for category 5. Nothing in this class deduplicates entries, so a code repeated
            // within the list is handed on as many times as it appears.
            youtubrVidCode = new String[]{
                    "Xd8OAa5ixaI",
                    "lTVbcOIDr3s",
                    "5N26N_fTLI",
                    "tupB2pNbKzk",
                    "55j0DQsWmcI",
                    "lDPxTO6q2B4",
                    "Hhevm5yFSr4",
                    "LHbRj7PHJiY",
                    "l6TEsdqtWt0",
                    "aqxxvW5rdzs",
                    "lTVbcOIDr3s",
                    "sacsUIAnMsg",
                    "BSrrEkOZJ6g",
                    "lG9pdAdeshY",
                    "SnSD4CgeXDQ",
                    "h5AZT_CfOF4",
                    "XR7qvTgQ19o",
                    "sWqjZpBtcxc",
                    "KuysuMXViuE",
                    "Qm53UF4C0oU",
                    "JO0PSnGbqKs",
                    "vnCIjfkPooo",
                    "bF6hbHRN0uc",
                    "PriYgiqUOlE",
                    "GinH50RgU8Q",
                    "r7cUMWxS6Xo",
                    "UsU1ny7dgeU",
                    "UgrS_B53Yc",
                    "OkjXMqK1G0o",

            };
        }
        else if (catagoryType.equals("6")) {
            // Category 6 titles, shown under catArr[5]. The order of the branches does not affect
            // which list is chosen, since each string matches at most one equals test.
            songName = new String[]{
                    "Tumhi Mere Mandir Tumhi Meri Puja Tumhi Devta Ho",
                    "Zindagi Pyar Ka Geet Hai - Padmini Kolhapure - Rajesh Khanna",
                    "Pyar Kiya To Darna Kya - Madhubala - Dilip Kumar - Mughal-E-Azam",
                    "Tune O Rangile Kaise Jadu Kia - tune o rangeele kaisa jadu kiya",
                    "Bindiya Chamkegi - Mumtaz - Rajesh Khanna - Do Raaste - Bollywood",
                    "Main Shayar To Nahin - Bobby - Rishi Kapoor, Dimple Kapadia & Aruna",
                    "Mere Sapno Ki Rani - Aradhana - Rajesh Khanna & Sharmila Tagore",
                    "Saiyan Dil Mein Aana Re",
                    "Hum Kaale Hai To Kya Hua - Helen, Mehmood",
                    "Koi Sehari Babu - Mumtaz, Farida Jalal, Asha",
                    "Leke Pehla Pehla Pyar - Dev Anand, Shakila,",
                    "Parde Mein Rehne Do - Asha Parekh, Dharmendra",
                    "Naino Mein Sapna - Jeetendra, Sridevi, Lata,",
                    "Hum Bhul Gaye Re Har Baat Magar Tera - Rekha -",
                    "O SATHI RE TERE BINA BHI KYA JINA",
                    "Mere Saamne Wali Khidki Mein - Padosan",
                    "Chura liya hai-YAADON KI BARAT",
                    "Chalte Chalte Mere Ye Geet Yaad Rakna",
                    "Kya Khoob Lagti Ho - Mukesh + Kanchan",
                    "Pardesia - Mr. Natwarlal",
                    "laila o laila",
                    "HINDI - HAWA HAWA E HAWA",
                    "Kabhi Kabhi Mere Dil Mein Khayal Aata Hai - HD",
                    "mera jeevan kora kagaz (full).avi",
                    "Teri Duniya Se Door - Mohammed Rafi",
                    "Tujhse Naraz Nahi Zindagi",
                    "Ek Chatur Naar - Padosan - Saira Banu,",
                    "Sar Jo Tera Chakraye - Johnny Walker,",
                    "Yeh Hai Bombay Meri Jaan - Johnny Walker",
                    "Jaane Kahan Mera Jigar Gaya Ji - Geeta Dutt",
            };
            // Codes for category 6, matched by index to the titles above.
            youtubrVidCode = new String[]{
                    "3vXDRgjtg88",
                    "tFfYG4e--ao",
                    "6Au_J6jHKE0",
                    "yeBf1c6kUoE",
                    "LoH12qRbjFU",
                    "jmeMg-gm1Us",
                    "vo1MykK4u8U",
                    "bHzi4Nn-D6g",
                    "ILgrhR9rjyM",
                    "QPLCVWht68U",
                    "vVmShhhiPPI",
                    "lthlT_CWzmo",
                    "1XXVw9skvXs",
                    "BScnZbhS70k",
                    "OssRAVZhsRk",
                    "S0WPSYFm7iE",
                    "KgeYnMFBAU",
                    "8fMHFLD6NFU",
                    "9KefgkjfwYQ",
                    "AX2yWXdo",
                    "0HJdCRHwpaY",
                    "KEfN7Iz4dpI",
                    "dLjvPShWkos",
                    "LKFMoxLZNl4",
                    "hGuHno7cHFk",
                    "9KbhG64nLaM",
                    "9HwrMGpFaik",
                    "rJiohcg-gKo",
                    "HlAOZrst6fQ",
                    "F5Tfd1EKtLI",
            };
        }

        else if (catagoryType.equals("7")) {
            // Category 7 titles, shown under catArr[6]. The first title sits on the same line as
            // the opening brace; that is only layout and does not change the array.
            songName = new String[]{"Sharara - Full Song | Mere Yaar Ki Shaadi Hai",
                    "Umrao Jaan (1981) - In Aankhon Ki Masti - Asha Bhosle",
                    "Kisi Nazar Ko Tera Intezar Full Song | Aitbaar | Raj",
                    "Jagjit Singh, Asha Bhosle, Lata Mangeshkar - Jab Samne",
                    "Reshmi Salwar Kurta Jali Ka -Full Song",
                    "O Leke Pehla Pehla Pyar [Part 1 & 2] (HD)",
                    "Maar Gayi Mujhe Judaai (HD) - Judaai Songs",
                    "Dil Cheez Hai Kya Aap Meri Jaan Lijiye - Asha",
                    "Radha Kaise Na Jale - Lagaan | Aamir Khan |",
                    "Kabhi Kisi Ko Muqammal Jahan Nahin Milta |",
                    "Jab Tak Rahe Tan Mein Jiya - Samadhi Songs -",
                    "Jaane Jaan - Asha Bhosle & Babul Supriyo Live",
                    "Zara Sa Jhoom Loon Main - Full Song | Dilwale",
                    "Jaiye Aap Kahan Jayenge - Mere Sanam",
                    "Tumse Milke Aisa Laga - Parinda (1080p HD)",
                    "Mera Kuchh Samaan - Asha Bhosle - Ijaazat [1987]",
                    "Haal Kaisa Hai Janaab Ka | Chalti Ka Naam Gaadi ",
                    "Ankh Milaongi- Fiza - Karishma Kapoor & Hrithik",
                    "Hum lakh Chupaye Pyar Magar ~ Jaan Tere Naam (1992)",
                    "Chaap Tilak Sab Chinni Re Mose Naina Milaike - Main",
                    "Ajnabi Mujhko Itna Bata - PTHHT (1998) translated.flv",
                    "Don - Yeh Mera Dil Yaar Ka Deewana Deewana Deewana",
                    "Chura Liya Hai Tumne Jo Dil Ko | Valentine's Day ",
                    "Muqaddar Ka Sikandar ???? ?? ?????)1978)* Salaam-E",
                    "Jaaneman Jaaneman - Kaho Na Pyaar Hai (720p FVS)",
                    "Le Gayi - Full Song | Dil To Pagal Hai | Shah Rukh",
                    "Jagjit Singh, Asha Bhosle, Lata Mangeshkar - Kahin ",
                    "Aao Huzoor Tumko Sitaro Mein | Asha Bhosle | HD",
                    "Main Sitaaron Kaa Taranaa | Chalti Ka Naam Gaadi ",
                    "Piya Tu Ab To Aaja Shola Sa Man - R D Burman & Asha",
            };
            // Codes for category 7, matched by index to the titles above.
            youtubrVidCode = new String[]{
                    "kgMd4c9USgI",
                    "0dyB98kSXUQ",
                    "j8qtywZ6L70",
                    "hfL9V1PLMjs",
                    "m2icsQrKnyc",
                    "6jSE-ZiIkfc",
                    "s41z0yehkyU",
                    "UWq3d9ET8NU",
                    "qNnvL0ztJhA",
                    "KdnQCRnzcoI",
                    "F3pqRMJobto",
                    "FfYAGZD9xOk",
                    "UJEfS2UA9hw",
                    "AajHv7NIp9g",
                    "ftEsfcsX_Bs",
                    "6i9YxZKnQeY",
                    "bFPDaDoruTY",
                    "HU-mZYPhXfo",
                    "5ri4jaTg5-0",
                    "fRbNuPgXYVc",
                    "sQHtn12ce94",
                    "vIbX-eorCs4",
                    "giP831OBP2I",
                    "9bfF5ABzeyw",
                    "xBqZRWTYuyA",
                    "eebj-D15-XI",
                    "oS9lBtSIqMg",
                    "bjzc1ggdmNk",
                    "Ob56hsABMts",
                    "atnBahOUb1M",

            };
        }
        else if (catagoryType.equals("8")) {
            // Category 8 titles, shown under catArr[7].
            songName = new String[]{
                    "Mein Duniya Bhula Dunga - Aashiqui (1990)",
                    "Saanson Ki Jarurat Hai Jaise | Aashiqui |",
                    "Yeh Dua Hai Meri (Video Song) - Sapne Saajan Ke",
                    "Mera Dil Bhi Kitna Pagal Hai (Eng Sub) [Full Song]",
                    "nazar ke saamne jigar ke paas HD",
                    "Pehla Nasha Song - Jo jeeta wohi Sikandar",
                    "Ab Tere Bin Jee Lenge Hum Full HD Song |",
                    "(HD) Na Kajre Ki Dhar - Mohra | 1994",
                    "Tu Shayar Hai (Video Song) | Saajan",
                    "Aey Mere Humsafar - Qayamat Se Qayamat Tak",
                    "Bahut Pyar Karte Hain (Video Song) - Saajan",
                    "Ab Tere Bin Ji lenge Hum ~ Aashqui [ HQ ]",
                    "NAZAR K SAMNE JIGAR K PAAS `````````` AaSHQUI",
                    "Sanson Ki Zaroorat Hai-Aashiqi",
                    "Main Duniya Bhula Doonga (Full Song)",
                    "chuppana bhi nahi Aata [ High Quality ]",
                    "Chura liya hai-YAADON KI BARAT",
                    "Nazar Ke Samne - Aashiqui (1990)",
                    "Raja Ko Rani Se Pyar Ho Gaya Video Song ",
                    "Hum Laakh Chupaye Pyar Magar - Jaan Tere Naam -1992",
                    "Aankh Hai Bhari Bhari- Movie: Tumse Acha Kaun Hai",
                    "Tip Tip Barsa - Mohra (1994) *HD* Music Videos",
                    "samahla hai meine bahut apne dil ko",
                    "Tujhse Naraz Nahi Zindagi",
                    "Aye Kaash Kabhi (superhit sad song)",
                    "O Mere Dil Ke Chain - Rajesh Khanna, ",
                    "Hum Tum Ko Nigahon Mein - Garv - HD",
                    "Ye Dooriyan - complete movie, in a single song.",
                    "O SATHI RE TERE BINA BHI KYA JINA",
                    "Woh ladki bahut yaad aati hai",
            };

            // Codes for category 8; the same code can appear at two positions, and each position
            // is paired with its own title.
            youtubrVidCode = new String[]{
                    "sIU7lNv2ApI",
                    "lO7Tj6HBXp8",
                    "sIU7lNv2ApI",
                    "vVrxo6NPtE0",
                    "jA_vmqzaxr8",
                    "Iqwlxvt5cBo",
                    "e5bNchcvNu0",
                    "mMDntBRkHd0",
                    "pOxV7HWdW74",
                    "kS44ePrrx1k",
                    "uFKDBVTZfC8",
                    "2kWJiibBgqM",
                    "RHL974kO3Nk",
                    "NWb9IupNISo",
                    "XvstFk0mNSQ",
                    "QuCx5CNq0Rk",
                    "uWa9nfmacdM",
                    "il3x_Zi6u78",
                    "dkuWJT0lp8E",
                    "3KuqgjIxQjk",
                    "Dd6gyE2u0lI",
                    "yVfD-3bxIlY",
                    "yQZIVO-lMTM",
                    "iKJ-ksFBDzk",
                    "oeBYh5j6Az4",
                    "4S0focC_7Bw",
                    "yeaDgPsX9bs",
                    "qNkvbPVuAR0",
                    "VjblNdgx_Tk",
                    "niPgO-nVx4M",
            };

        }
        else if (catagoryType.equals("9")) {
            // Category 9 titles, shown under catArr[8].
            songName = new String[]{
                    "hindi sad song",
                    "Duniya Mein Kitna Gham Hai Zakhmi Dil",
                    "Meri Barbadi Ka Jashn Full Song ",
                    "Best of Rajesh Khanna Sad Songs | ",
                    "Best Of Yesudas | Sad Hindi Songs ",
                    "Kishore Kumar Sad Songs Collection",
                    "Tujhse Bichhad Kar Jinda Hai (Old Sad Songs Hindi)",
                    "New Version of OLD EVERGREEN HITS | Hindi Classics ",
                    "Best of Sad Love Songs (HD) - Jukebox 4 - Top 10 ",
                    "YouTube - mujhe jeene nahi deti hai old hindi sad song.flv",
                    "Pehle To Kabhi Kabhi Gham Tha Full Video Song",
                    "Super-Hit Sad Songs of Amitabh Bachchan | O ",
                    "Soniye Heeriye Hindi sad song.flv",
                    "Ultimate Rajesh Khanna Hit Songs Jukebox",
                    "Chalo Acha Hua Tum Bhool Gaye - Noor Jahan ",
                    "Best Hindi Sad Songs Collection Jukebox (Non ",
                    "Dil Ke Armaan Aansuon Mein (HD) Singer: Salma Agha",
                    "Hum Bhul Gaye Re Har Baat Magar Tera - Rekha - Soute",
                    "Dushman Na Kare Dost Ne Wo Kaam | Amit Kumar, Lata Man",
                    "Prem Rog - Yeh Galiyan Yeh Chaubara Yahan Aana Na Dobara",
                    "Daata - Babul Ka Yeh Ghar Behana - Kishore Kumar - Alka Yagnik",
                    "Babul ka ghar chhor ke pk.MPG",
                    "Mubarak Ho Tum Ko Yeh Shaadi Tumhari Old Song YouTube",
                    "Dil Ne Yeh Kaha Hai Dil Se Dhadkan Kumar Sanu, Udit ",
                    "Chaaha Hai Tujhko - Mann - HD.mp4",
                    "Ankh Hai Bhari Bhari Full Video Song",
                    "Hayo Rabba Dil Jalta Hai Jhoothe Sabhi",
                    "Aaj kafan me hu to rone ko aayi hai...",
                    "Sanam bewafa sad song..",
                    "Wafa Na Raas Aayi Remix - Sad Indian Songs Bewafa Sanam | Nitin Mukesh Hits",
            };

            // Codes for category 9, matched by index to the titles above.
            youtubrVidCode = new String[]{
                    "eCCZMrAGXiA",
                    "oqxE3Q6-xQQ",
                    "lWmJ7C0DTpg",
                    "TpKEc7UolGU",
                    "DPPeOGAnxh0",
                    "fGChfVWMo5M",
                    "BPLtLA-esAk",
                    "Qm4wGzFkbww",
                    "g-6YAdEry-E",
                    "Tn5NGkbk0QM",
                    "cDyosiv-lsM",
                    "7N4RE9AnF5E",
                    "9oGWmFqq2Sw",
                    "Egk6LejAkVA",
                    "aLpe-eC-jLc",
                    "3c1JMS_8eFQ",
                    "phm2Tk_AkbY",
                    "BScnZbhS70k",
                    "3t3NTXGXyPA",
                    "hUde7UxFkAc",
                    "HE8FE7Vk2TU",
                    "FjFTlx1SaUQ",
                    "RuWHa4F0RLU",
                    "CncwobRdWf4",
                    "2gQu4NGRxHU",
                    "So6j-bV4n-E",
                    "EO0Qj3IVCa0",
                    "GKW4LQie56Q",
                    "WCIEGo4PAJI",
                    "uZ-dsRPKXAM",
            };
        }

        else if (catagoryType.equals("10")) {
            // Category 10 titles, shown under catArr[9]. Two-digit values work because the
            // branches compare whole strings and the title lookup parses the full number, so "10"
            // never matches the "1" branch.
            songName = new String[]{
                    "Noor Jehan LIVE on BBC Full Show with 6 Songs",
                    "Jo Na Mil Sakay Wohi Bewafa - Noor Jehan In Tarannum",
                    "Mujh say pehli si Muhabbat Meray Mehboob na maang",
                    "Noor Jahan - (Ghazal) - Hamari Sanson Mein Aaj Tak Woh",
                    "Noor Jahan Live best song (ve ik tera pyar)",
                    "mere dil de sheeshe",
                    "Noor Jehan - Tere Naal Mein Laiyan.flv",
                    "Noor Jehan - Jaddun holi jeyi laina mera naa.flv",
                    "Noor Jehan - Sanu Nair Wale Pul te bula ke.flv",
                    "Meri Zindagi Hai Naghma Meri Zindagi Taraana - Noor Jehan In Tarannum",
                    "Dil Gaya Tum Ne Liya...Hum Kya Karen - Noor Jehan In Tarannum",
                    "Noor Jahan_Tu Meri Zindgi He - YouTube.FLV",
                    "Chandani Raatain - Noor Jahan Songs",
                    "O Wanjali Walerya - Madam Noor Jehan - Heer Ranjha - 1970",
                    "Sun Wanjali Dee Mithri Taal - Madam Noor Jehan - Heer Ranjha",
                    "AETHAY SOUDAY - NOOR JEHAN - SIDHA RASTA - PAKISTANI FILM SONG",
                    "IK IK SHEY CHANNA - NOOR JEHAN - SIDHA RASTA - PAKISTANI FILM SONG",
                    "Noor Jehan , Chorus - vekh Main Mehndi Leke - Mehndi Part (2)",
                    "NOOR JAHAN WEKH MEIN MENHDI LE KE MEHNDI",
                    "Dhian Ranian Lollywood punjabi movie Dhi Rani",
                    "Tere Dar Par Sanam - Neend نیند 1959 . Noor Jehan.",
                    "Mousiqar - Tum Jug Jug Geo Maharaj (Female)",
                    "Des puraye janay wlay Wada kur kay (Daman Aur Chingari)",
                    "Noor Jahan - (Ghazal) - Mujhe Se Pehli Si Mohabat",
                    "Ho Tamanna Aur Kya - Aisa Bhi Hota Hai (1965)",
                    "Noor Jahan - (Ghazal) - Hamari Sanson Mein Aaj Tak Woh",
                    "Noor Jehan - Chanda Re Chanda Kuch - Baharon Phool Baraso",
                    "Noor Jehan - Aaja Mere Pardesi - Do Badan (Sample Uploader) ",
                    "Noor Jehan - Abhi Dhond Hi Rahi - Bewafa (Sample Uploader) ",
                    "Aap Ko Bhool Jayein [ Ali Abbas & Sara Raza Khan ] ",
            };

            // Codes for category 10, matched by index to the titles above.
            youtubrVidCode = new String[]{
                    "Ezco1lUHe_w",
                    "8hhxA1IiNoY",
                    "XqpXbq7_f6E",
                    "5mFdguOF7gM",
                    "opEvJ59vxSo",
                    "Hoe8wl95Hdg",
                    "RY40zmovkN4",
                    "WjTynCTVFb4",
                    "1xcqpZ-ItP8",
                    "vc7ixNMntNg",
                    "6RUJXnsXUgE",
                    "ERVUN0odDDI",
                    "nhyjzHFbxcI",
                    "TJHnFW99KNs",
                    "QQIxIcyjwxY",
                    "X3_0C5RQzlE",
                    "kpkBvHgMMiM",
                    "8zi4EGuD0Ns",
                    "O84AEoyy0uQ",
                    "Y5gXmdMV78M",
                    "b2H-SXhSH9k",
                    "Js6Lp6iqQj4",
                    "mGNKQBKyDOI",
                    "IOehiC3Es6s",
                    "QKwQWk1DZHE",
                    "5mFdguOF7gM",
                    "ZB0buLeipmw",
                    "HWAnhOEN6vQ",
                    "DM8_1UYhB_M",
                    "JQj9kse-LsA",

            };

        }

        else if (catagoryType.equals("11")) {
            // Category 11 titles, shown under catArr[10]. Some titles hold non-ASCII characters
            // written directly, so the source must be compiled with an encoding, such as UTF-8,
            // that can represent them.
            songName = new String[]{
                    "Kishore Kumar Hit Songs Jukebox - Evergreen Romantic Songs Collection",
                    "Kishore Kumar Evergreen Hit Songs | Hindi Hit Songs | Jukebox Collection",
                    "Top 100 Songs Of R.D Burman & Kishore Kumar | आर.डी बर्मन और किशोर कुमार के 100 हिट गाने | HD Songs",
                    "O mere dil ke chain..Kishore Kumar_Majrooh_R D Burman..a tribute",
                    "AATE JATE KHUBSOORAT AWARA",
                    "Kishore & Lata Duets | Kishore Kumar Hit Songs | Lata Mangeshkar Songs | Old Romantic Songs Jukebox",
                    "Kishore-Amitabh Ki Evergreen Jodi | Best of Kishorex",
                    "Isse Pahle Ke Yaad Tu Aayee Lyrical Video | Nazrana |",
                    "Pyaar Deewana Hota Hai - Kati Patang - Kishore Kumar ",
                    "Dil Kya Kare Jab Kisi Se - Kishore Kumar, Vikram, ",
                    "Bhool Gaya Sab Kuch - Kishore Kumar, Lata Mangeshkar",
                    "O Hansini - Kishore Kumar Superhit Classic Song - ",
                    "Jeevan Ke Din Chotay Sahi Full Length Song Kishore",
                    "Kishore Kumar & Lata Mangeshkar - Kahin Na Jaa - ",
                    "Matlab jo Samjhe, Kishore Kumar, Rishi Kapoor, ",
                    "Roop Yeh Tera Kisne Banaya - Kishore Kumar, Amitabh",
                    "Chalte Chalte - Jeetendra, Kishore Kumar, Jaise ",
                    "Jaise Ko Taisa Mila - Kishore Kumar, Jeetendra, ",
                    "Shor Mach Gaya Shor - Shatrughan Sinha, Kishore ",
                    "Pal Pal Dil Ke Paas (HD) - Dharmendra & Rakhi - ",
                    "Best Of Rajesh Khanna - Romantic Songs - Jukebox -",
                    "Romantic Hits OF Kishore Kumar - Jukebox - [Audio",
                    "Soft Instrumental Kishor Kumar",
                    "O Mere Dil Ke Chain | Kishore Kumar & R.D. ",
                    "Pal Pal Dil Ke Paas | Kishore Kumar | Sample Singer",
                    "Mere Mehboob Qayamat Hogi | Kishore Kumar | Sample Singer",
                    "Kishore Kumar Evergreen Hit Songs | Hindi Hit Songs ",
                    "O SATHI RE TERE BINA BHI KYA JINA",
                    "O Hansini - Kishore Kumar Superhit ",
                    "Kishore Kumar Hit Songs Jukebox - Evergreen",
            };

            // Codes for category 11, matched by index to the titles above.
            youtubrVidCode = new String[]{
                    "b_iSFNJmAhU",
                    "GSmXU2Q7TU8",
                    "uA67M0Lihz0",
                    "STsCWx_DbOo",
                    "aXRVY1zZyso",
                    "2_4etnPbNQ8",
                    "lKVIElw2IZM",
                    "rSISZY_4ibk",
                    "fP4LK67CW0",
                    "woNniQJZPQ",
                    "D-Ol0pRhdnI",
                    "R4Vj_XsfHTM",
                    "QVusJw_Gng8",
                    "pm5IYSai0Q4",
                    "mzBKYfx2Hsc",
                    "E-q0gBRfi4I",
                    "mNt2806agFA",
                    "FbDd0rFQU7U",
                    "Zgu6KY5WSmA",
                    "viKdF7sp_cY",
                    "CNWhJYS_Q5c",
                    "gkheNQeraOU",
                    "AaMBW4HBW8",
                    "xUwT-XrDAZs",
                    "Uge-iItQYVg",
                    "MlI_emKXVzA",
                    "GSmXU2Q7TU8",
                    "OssRAVZhsRk",
                    "R4Vj_XsfHTM",
                    "b_iSFNJmAhU",
            };

        }
        else if (catagoryType.equals("12")) {
            // Category 12 titles, shown under catArr[11].
            songName = new String[]{
                    "Mera Joota Hai Japani - Raj Kapoor - Nargis - Shree ",
                    "Raj Kapoor & Dilip Kumar has a show down | Andaz",
                    "O Mehbooba Tere Dil Ke Paas - Raj Kapoor - Vyjayan",
                    "Jeena Yahan Marna Yahan - Raj Kapoor - Mera Naam Jok",
                    "Ichak Dana Bichak Dana - Nargis - Raj Kapoor - Shri 42",
                    "Super Hit Bollywood Songs Of Raj Kapoor Vol - 2",
                    "Super Hit Bollywood Songs Of Raj Kapoor Vol - 4",
                    "Ae Bhai Zara Dekh Ke Chalo (2) - Raj Kapoor - Mera",
                    "Raja Ki Aayegi Baraat - Raj Kapoor - Nargis - Aah - ",
                    "Aah (HD) - Songs Collection - Raj Kapoor - Nargis - ",
                    "Jaane Kahan Gaye Woh Din - Raj Kapoor - Mera Naam Joker",
                    "Pyar Hua Ikraar Hua - Raj Kapoor & Nargis - Shree 420 -",
                    "Jane Na Nazar Pehchane Jigar - Raj Kapoor - Nargis - Aah ",
                    "Naa Aankhon Mein Aansoo - Nargis - Raj Kapoor - Aag - Bolly",
                    "Raat Andheri Door Savera - Raj Kapoor - Nargis - Aah - Mukesh",
                    "Jeena Yahan Marna Yahan- Mera Naam Joker Raj Kapoor hit song",
                    "Barsaat Mein Humse Mile Tum - Raj Kapoor - Nimmi - Barsaat - ",
                    "Woh Chand Khila - Raj Kapoor - Nutan - Anari - Lata Mangeshkar ",
                    "Aa Ja Re Ab Mera Dil Pukara - Raj Kapoor - Nargis - Aah - Lata -",
                    "Mujhe Kisi Se Pyar Ho Gaya - Nargis - Raj Kapoor - Barsaat - Lata ",
                    "Dil Ka Haal Sune Dilwala - Raj Kapoor - Shree 420 - Bollywood Evergr",
                    "Har Dil Jo Pyar Karega - Raj Kapoor - Vyjayanthimala - Rajendra Kumar",
                    "Tere Humsafar Geet Hain Tere - Raj Kapoor - Randhir Kapoor - Dharam Kar",
                    "Dum Dum Deega Deega - Raj Kapoor - Chhalia - Mukesh- Kalyanji Anandji",
                    "Sangam - Bol Radha Bol - Mukesh",
                    "Kehta Hai Joker Saara Zamana - Raj Kapoor - Mera Naam Joker",
                    "Ramayya Vastawaiyya - Raj Kapoor-Nargis - Shree 420 - Bollywo",
                    "VAN SHIPLEY-BARSAT ME HAM-FILM-BARSAT-COLLECTION-REFLECTIONS-RA",
                    "Domestic Violence In India - Raj Kapoor - Nargis - Awaara",
                    "Sab Kuch Seekha Humne - Raj Kapoor - Nutan - Anari - Mukesh",
            };

            // Codes for category 12, matched by index to the titles above.
            youtubrVidCode = new String[]{
                    "5wjGc1zGWBc",
                    "yfZCBy3VFmA",
                    "FHOugjKQ_KU",
                    "qNTPsbverXw",
                    "PXxR1Fj-BQ0",
                    "wJJ5hjr6IgU",
                    "OSdTqYpJIvc",
                    "AFIISE7iPfc",
                    "TLFAAYUHML4",
                    "Jfo33STND68",
                    "Q9ULWBTokzw",
                    "y01uvU0UAoU",
                    "90ooNta8icg",
                    "vEtlh0r9bE",
                    "5Len9ZbotAU",
                    "TlskbCug3p0",
                    "o7A16HvlbQw",
                    "OvtU5FYxK-c",
                    "sver9O8K3t8",
                    "Q1_zAooc4q0",
                    "wMiYSJKVhJM",
                    "mj7mr6f2xOo",
                    "K_GW_hjY2RI",
                    "AjHdWU4fo-Q",
                    "XQkYucs5ExY",
                    "DeRDKvfDenk",
                    "rW72kDrJvwA",
                    "IZvPyonDPvg",
                    "DPoE8MS097I",
                    "OLZoBJxlQBA",

            };

        }
        else if (catagoryType.equals("13")) {
            // Category 13 titles, shown under catArr[12]. One title is written with Unicode escape
            // sequences, which javac turns into the actual characters before parsing, so the
            // stored string holds those characters, not backslash text.
            songName = new String[]{
                    "Best Of Mohammad Rafi Hit Songs | Old Hindi Superhit Songs | Evergreen Classic Songs",
                    "Ye Duniya Ye Mahfil Mere Kaam Ki Nahi Sad Song | Mohd. Rafi | Heer Ranjha | 1970",
                    "Tujhko Pukare mera pyar",
                    "10 Best Mohammad Rafi Hit Songs Evergreen",
                    "Jaane Kyon Log Mohabbat - Mehboob Ki Mehndi",
                    "Best of Mohammad Rafi Hit Songs - Jukebox ",
                    "Some duet by RAFI SAAB & SUMAN KALYANPUR",
                    "Udit Narayan's FIRST Song Was With Mohd.",
                    "Top 100 songs of Lata & Mohd Rafi | \u0932\u0924\u093e - \u0930\u092b\u093c\u0940 \u0915\u0947 H",
                    "Mohammed Rafi and Lata Mangeshkar Songs - Part 2/3 (HQ)",
                    "Super Hit Duet Songs Of Lata Mangeshkar & Mohd.Rafi - Vol.1",
                    "Superhit Romantic Songs of Mohd Rafi Vol - 4",
                    "Best of Mohammed Rafi | Superhit Songs Collection | Jukebox",
                    "Best Of Mohammed Rafi |Jukebox| - HQ",
                    "You want to listen the best ( RAFI SAAB )",
                    "Mohammad Rafi & Lata Mangeshkar - Best Duet",
                    "Bekhudi mein sanam..Lata_Rafi_Akhtar Romani_",
                    "Mujhe Kitna Pyaar Hai, Lata Mangeshkar, Mohamm",
                    "Nazar Bachakar Chale Gaye Woh, Mohammed Rafi, Dil",
                    "Dhadakne Lagta Hai, Mohammed Rafi, Dil Tera Deewana",
                    "Rikshe Pe Mere Tum Aa Baithe, Asha Bhosle, Mohammed ",
                    "Best of Mohammad Rafi | मोहम्मद रफ़ी के गाने - Vol 2 | क्या हुआ तेरा वादा | HD ",
                    "Likhe Jo Khat Tujhe Song - Mohammed Rafi - Kanyadan Hindi",
                    "Aane Se Uske Aaye Bahar - Jeene Ki Rah - Mo.Rafi - (With ",
                    "Hum Kaale Hai To Kya Hua - Helen, Mehmood, Mohammed Rafi, ",
                    "Teri Duniya Se Door - Mohammed Rafi, Lata Mangeshkar, Zabak Song",
                    "Koyal Bole Duniya Dole - Lata Mangeshkar, Mohammed Rafi, Sargam Song",
                    "Dafaliwale Dafali Baja - Lata Mangeshkar, Mohammed Rafi, Sargam Song",
                    "Jane Chaman Shola Badan - Mohd Rafi, Manoj Kumar, Gumnaam Romantic Song",
                    "Aa Ja Re Aa Zara - Joy Mukerji, Asha Parekh, Mohd Rafi, Love In Tokyo Romantic Song",
            };

            // Codes for category 13, matched by index to the titles above.
            youtubrVidCode = new String[]{
                    "cemHzxPTNTw",
                    "kHFyfcaBZqU",
                    "jyroWxnglYI",
                    "i-3HJkUPdEE",
                    "2TBZalZnkxM",
                    "s9OlNIfCzfY",
                    "AW8K7QHokvk",
                    "XpVWA8_BpuM",
                    "4zpd7CHihiE",
                    "ewqmrd1LHRk",
                    "PVlMkE7sU6g",
                    "a66bOVwwgqU",
                    "L_cw0dN8Wyg",
                    "vXtzbKtq8-A",
                    "DCJ3Pi7a6Ts",
                    "siFJAW-3yZ4",
                    "FbIjbjhykg4",
                    "7rKX_9IrdwI",
                    "Tfy08HYgya0",
                    "g9raq5qt9QQ",
                    "JW8aEO32oF4",
                    "CXM4jvuFMlI",
                    "3dwzth2CJOQ",
                    "vmBgics9d8k",
                    "ILgrhR9rjyM",
                    "hGuHno7cHFk",
                    "4tgqOKgvYw0",
                    "uucUbkOn4p8",
                    "B2f0NzCohyY",
                    "RkcMd_3wY18",

            };

        }
        else if (catagoryType.equals("14")) {
            // Category 14 titles, shown under catArr[13].
            songName = new String[]{
                    "Chupke Chupke - Ghulam Ali",
                    "Best Of Ghulam Ali Songs - Part 1",
                    "Chupke Chupke Raat Din Aansoo Bahana",
                    "HUM KO KISKE GHAM NE MARA BY GHULAM ALI",
                    "Pehli Wari Ajj Ohna Akhiyaan Ne by Ghulam Ali",
                    "Mere Shauq Da Nae Aitebar Tenu Sung By Ghulam Ali",
                    "Main Nazar Se Pee Raha hoon (Raga Darbari Version)",
                    "GHULAM ALI,1980'S,LIVE IN DUBAI,MAI NAZAR SAY PEE RAHA HOON",
                    "Ghulam Ali Live: Dilwalon Kya Dekh Rahe (BBC)",
                    "Ghulam Ali Live: Mahi Mahi Kookadi (BBC)",
                    "Ghulam Ali Live: Woh Kabhi Mil Jaayein (BBC)",
                    "GHULAM ALI STAR PLUSS",
                    "Javed Ali & Ustad Ghulam Ali Khan Sahab",
                    "Best of Ghulam Ali Ghazals | Jukebox",
                    "Mehdi Hassan & Ghulam Ali Live | Ghazal",
                    "GHULAM ALI IN KOLKATA",
                    "Ghulam Ali Live in London HD",
                    "Shabistan - Ghulam Ali Khan | 11",
                    "Ghulam Ali Khan | Samaa Kay Mehmaan",
                    "Yeh dil yeh pagal dil mera (Ghulam Ali)",
                    "YEH DIL YEH PAGAL DIL MERA SUNG BY GHULAM ",
                    "Ghulam Ali _Mumbai Doordarshan_Chupke chupke",
                    "GHULAM ALI - CHAMAKTE CHAND KO TUTA HUA TARA ",
                    "GHULAM ALI - SAQI SHARAB LA KEH TABIYAT UDAS",
                    "Mehfil Mein Baar Baar Kisi Par Nazar Gai ",
                    "Itni Muddat Baad Mile ho by Ghulam Ali",
                    "Ghulam Ali - Hum Tumhe Aisi Pila Denge Tum Aao To Sahi",
                    "Ghulam Ali Suraj ViSharabiLagda by sample user",
                    "Ghulam Ali-Kiya Hai Pyar Jise",
                    "Ghulam Ali (kiya hai pyar jise ..... )",
            };

            // Codes for category 14, matched by index to the titles above.
            youtubrVidCode = new String[]{
                    "lEAJj0js4ug",
                    "j3_CkTWf5HE",
                    "BZeza34howY",
                    "0f_3QCZEwxQ",
                    "QxUYvKVZdOw",
                    "elhH_T-9PVY",
                    "kGRBqS8Ne00",
                    "ND9wqyc0Hh8",
                    "IZkwLiEQt68",
                    "jHclYLddMU8",
                    "17poGcy0k9M",
                    "qd7LDq9Vps",
                    "mll7Uhf1IDs",
                    "dbDNt9Oll0A",
                    "E771A0HMNAY",
                    "gHezBi4KU4A",
                    "1yADvEhczXQ",
                    "yfaDyS-jQPM",
                    "fPGyYvQ3V5o",
                    "Ea_aCMCn81w",
                    "Hf6OHUgVyKo",
                    "J5PNhvkGx14",
                    "BGx7VTs4vIU",
                    "xLHuzj-UXrc",
                    "AfAJC8ioVus",
                    "qzSuC3UrWlE",
                    "mfDyTuHZJh4",
                    "FvLKf6PhMFI",
                    "Gj7O_CqOmEE",
                    "fwF7YM2pcc8",
            };

        }

        else if (catagoryType.equals("15")) {
            // Category 15 titles, shown under catArr[14]; repeated titles stay as separate entries
            // in the array.
            songName = new String[]{
                    "Kumar Sanu & Alka Yagnik - Golden Melodies",
                    "Kumar Sanu Hit Songs - Volume 1",
                    "Ultimate Bengali Hits of Kumar Sanu ",
                    "Kumar Sanu Bangla Hit Songs",
                    "kumar sanu udit narayan sonu nigam best songs nonstop",
                    "King Kumar sanu The King Of Melody 200 songs nonstop",
                    "kumar sanu udit narayan sonu nigam sad songs",
                    "Aashiqui2 Tum Hi ho (Kumar sanu, Udit Narayan,",
                    "Magic of Anuradha Paudwal & Kumar Sanu Superhit",
                    "Best of Kumar Sanu & Sadhna Sargam Bollywood Jukebox",
                    "Superhit of Kavita krishnamurthy &Kumar Sanu Bollywood",
                    "KUMAR SANU & NADEEM SHRAVAN SONGS 2",
                    "Kumar Sanu & Alka Yagnik - Golden Melodies | 90's",
                    "Kumar Sanu Hit Songs | Best Of Kumar Sanu Playlist",
                    "Best romantic songs by kumar sanu & alka yagnik jukebox I",
                    "Magic of Anuradha Paudwal & Kumar Sanu Superhit Bollywood",
                    "Kumar Sanu & Alka Yagnik - Golden Hits : Best Of 90's",
                    "Kumar Sanu & Alka Yagnik - Golden Melodies | 90's Everg",
                    "Kumar Sanu and Alka Yagnik Songs♥♥SongLover♥♥",
                    "Duets Of Kumar Sanu : Khanak Jhankar Ki | 90's Best",
                    "Kumar Sanu : Memorable Hits ~ Best Bollywood 90's Songs",
                    "Superhit of Kavita krishnamurthy &Kumar Sanu Bollywood",
                    "Best Romantic Songs by Kumar Sanu & Alka Yagnik Jukebox",
                    "Ultimate Bengali Hits of Kumar Sanu & Alka Yagnik • ",
                    "My Favorite Kumar Sanu and Alka Yagnik Songs |Jukebox|",
                    "Kumar Sanu & Udit Narayan Full Songs Playlist Jukebox ",
                    "kumar sanu sad song collection",
                    "Kumar Sanu Hit Songs - Volume 1",
                    "Kumar Sanu My Best Collection | ",
                    "Kumar sanu bangla hit songs ever",

            };

            // Codes for category 15, matched by index to the titles above.
            youtubrVidCode = new String[]{
                    "tD5pf7xFDxg",
                    "b7tSRUNHHvg",
                    "rCXIPgdkOa4",
                    "7aAGRbG14EQ",
                    "ZaiSI-FFA2g",
                    "hqxK_MjVDJk",
                    "kSwey-g9Myg",
                    "0gO8f48_TO8",
                    "x4raSkVXJuY",
                    "IkTTZUPOJpQ",
                    "oz4nonkMvpw",
                    "bHbH4X0iD_Q",
                    "z2NGNG-qBLw",
                    "J-j5FXn6Ef0",
                    "NPVq36AuSl0",
                    "x4raSkVXJuY",
                    "rr0f1xCtpP8",
                    "tD5pf7xFDxg",
                    "j7QrqHBjcSY",
                    "OWsc1RZY4NA",
                    "B3zh-yGw5Cg",
                    "oz4nonkMvpw",
                    "bjgAGR2IcWs",
                    "rCXIPgdkOa4",
                    "j8B8HBKLf-A",
                    "7gV952TmheI",
                    "sHliCQ92CCM",
                    "b7tSRUNHHvg",
                    "3wB5ujEkudg",
                    "c5uflXu3EC8",

            };

        }
        else if (catagoryType.equals("16")) {
            // Category 16 titles, shown under catArr[15]. The second title is entirely non-ASCII
            // text, so it also depends on the source encoding.
            songName = new String[]{
                    "Top 100 songs of Lata Mangeshkar |",
                    "ऐ मेरे वतन के लोगों",
                    "Lata Mangeshkar - Aye Mere Watan Ke Logo (Live Performance)",
                    "Lata Mangeshkar - Dil to pagal hai",
                    "Lata Mangeshkar sings for Sachin Tendulkar",
                    "Lata Mangeshkar - Aye Mere Watan Ke Logon",
                    "Lata Mangeshkar Live: Dil Deewana (1997)",
                    "Lata Mangeshkar - Veer Zaara",
                    "Lag Ja Gale-Lata Mangeshkar Live[HQ-Audio-Video]",
                    "Lata Mangeshkar Live: Lag Jaa Gale (BBC)",
                    "Best of Lata Mangeshkar - Vol 4 | Jukebox | Lata Mangeshkar Hit Songs",
                    "Superhit Old Classic Songs of Lata Mangeshkar - Jukebox 2",
                    "LATA MANGESHKAR LIVE ROYAL ALBERT HALL LONDON 1974 FULL ALBUM MD HRIDAYNATH MANGESHKAR",
                    "MADAN MOHAN-LATA MANGESHKAR LIST 7",
                    "MADAN MOHAN-LATA MANGESHKAR LIST 1",
                    "Lata Mangeshkar with amitabh",
                    "Lata & Usha Mangeshkar - Gore ",
                    "Lata Mangeshkar At Star Guild Awards-2013",
                    "Lata Mangeshkar Recieving Lifetime Achievement Award At GIIMA-2010",
                    "Usha Uthup - Lata Mangeshkar Birthday Performance",
                    "lata mangeshkar felicitated on 75th birthday by sahara",
                    "lata mangeshkar's payar kiya to darna kya?",
                    "Live Show Lata Mangeshker. Pyar Kya To Darna Kya. Sony Entertainment Television Asia.",
                    "Sonu Nigam & Lata Mangeshkar | Khamoshiyan Gungunane Lageen",
                    "Yeh Hawa Yeh Bata - Rekha, Lata Mangeshkar, Ghazab Song",
                    "Ghar Se Chali Thi Mein - Lata Mangeshkar, Kishore Kumar, Ghazab Song",
                    "Lag Jaa Gale - Sadhana, Lata Mangeshkar, Woh Kaun Thi Romantic Song",
                    "Naina Barse Rim Zim - Lata Mangeshkar, Sadhna, Woh Kaun Thi, Romantic Song",
                    "LATA MANGESHKAR - NAINO MEIN BADRA CHAYE - MERA SAAYA 1966",
                    "Mera Saaya Saath Hoga - Sadhana, Sunil Dutt, Lata, Mera Saaya Song 2 (k)",
            };

            // Codes for category 16, matched by index to the titles above.
            youtubrVidCode = new String[]{
                    "TLcY1HvnMnU",
                    "GJEjUd0AjM4",
                    "sdyPozsx_6M",
                    "NCdeldQLFc",
                    "k4B2q86np7k",
                    "E6YqBh9R1qQ",
                    "s7-44zIvoCA",
                    "nr3tQYr80Hc",
                    "9v20pa_dDyM",
                    "ndoWwknEi0A",
                    "Oq6w5UXgiaw",
                    "6n4rTDJK9AI",
                    "DlJawoNIz-c",
                    "eXRvC91yLcQ",
                    "HRzqF6AFV_E",
                    "tjyjUB33oqQ",
                    "bGclGyejQv4",
                    "ghZ_aTyrdhg",
                    "SL5cmHfiiSM",
                    "paGjfEQ_n6A",
                    "MMz7fnZUSjg",
                    "Wjc-J0IgDSI",
                    "GsYauPvz_2Q",
                    "dNDGrPLhWXk",
                    "Cmpzci-zYFU",
                    "RBzR5cQ2gXU",
                    "TFr6G5zveS8",
                    "9w5iETwBs2o",
                    "VXbJwAstSR4",
                    "Cqcy1x6unmw",
            };

        }
        else if (catagoryType.equals("17")) {
            // Category 17 titles, shown under catArr[16], the last catArr entry. Adding a category
            // 18 needs both a new catArr entry and a new branch here; without the catArr entry,
            // the title lookup throws before this chain is reached.
            songName = new String[]{
                    "Best of Manhar Udhas | Most Popular Old Hindi Songs | Tera Naam Liya",
                    "Nayan Ne Bandh Rakhi Ne Aafrin Manhar Udhas Song1",
                    "Tamne samay nathi ne maro samay nathi Live HQ Bapub",
                    "HUN KYA KAHU CHHU AAPNI HAI - MANHAR UDHAS LIVE IN CO",
                    "Tu Is Tarah Se Meri Zindagi Main Cover - Manhar Udhas",
                    "Manhar Udhas Live Sydney - Medley of his best hindi songs.",
                    "Manhar Udhas Live on concerts.example concert at godhra 18/01/2014",
                    "Chaar Pranayani Jagma.... [Full Song] Manhar Udhas- Live In Concert Vol.1",
                    "Nayan - Manhar Udhas - Gujarati Songs || Audio Jukebox || T-Series",
                    "Super Hit Ghazal - Apeksha Vol - 2 - Manhar Udhas Gujarati Ghazals",
                    "Super Hit Ghazal - Apeksha Vol - 1 - Manhar Udhas Gujarati Ghazals",
                    "Super Hit Ghazal Avsar Vol 2 - Manhar Udhas - Gujarati Ghazals || T-Series ||",
                    "Best Of Manhar Udhas : Best Bollywood Songs || Audio Jukebox",
                    "Pyar Karte Hai Hum - Asha Bhosle, Manhar Udhas, Hotel Romantic Song",
                    "Dikro Maro Aafrin Manhar Udhas Song",
                    "Manhar Udhas - Dikri Mari Ladakvayi (Official Music Video)",
                    "Manhar Udhas // special Hindi Song // YouTube 360p",
                    "MANHAR UDHAS COLLECTION - ONE",
                    "Laila Ne Kaha Jo Majnu Se - Anuradha Paudwal, Manhar Udhas, Jungle Love Song",
                    "Anuradha Paudwal, Manhar Udhas - Pyar Ki Shuruaat Hai - Laxmikant Pyarelal - Shuruaat 1987",
                    "Dil Tod Ke Hanste Ho - [Manhar Udhas & Anuradha Paudwal]",
                    "Jeevan Saathi Saath Mein Rehna | Manhar Udhas, Anuradha Paudwal",
                    "Tu Is Tarah Se Meri Zindagi Mein | Manhar Udhas | Aap To Aise Na The 1980 Songs | Raj Babbar",
                    "Mera Dharam 1986 | Hum To Tere Liye | Manhar Udhas | Jackie Shroff, Amrita Singh | Bappi Lahiri",
                    "Ek Chitthi Pyaar Bhari - O Tune Di Aawaaz - Manhar Udhas - Asha Bhosle",
                    "GUFTAGU YAAR KI (Singers, MANHAR UDHAS & ANURADHA PAUDHWAL)jhankar song",
                    "Aaj Hum Aap Ke Makaan Mein Hain - Hemlata & Manhar Udhas - Rajoo Dada (1992)",
                    "Aap Se Humko Bichhde Huwe Aik Zamana Beet Gaya - Manhar Udhas & Suman - HD",
                    "Hum Tumhe Chahte Hai Aise | Manhar Udhas, Kanchan | Qurbani 1980 Songs | Vinod Khanna, Zeenat Aman",
                    "Hum Tere Bin Kahin Reh Nahin Paate (Full Song) Film - Sadak",
            };

            // The last code list. After the chain, youtubrVidCode and songName hold whichever pair
            // the matching branch assigned.
            youtubrVidCode = new String[]{
                    "u4BXoqlMjyQ",
                    "DPrxQNhAH4Q",
                    "BqP6kDDWXoE",
                    "BmvUDxsqlek",
                    "9pqCfesXSuQ",
                    "iFu_26BTFdA",
                    "wfAx4cdHo8A",
                    "cpzIte9E1u0",
                    "1d729364NF8",
                    "88mXTKmWIZg",
                    "ZfVZ3x0Akrk",
                    "hVOnLwZJlAQ",
                    "od__Mb8FNZA",
                    "y7DWKWMRzg8",
                    "HKJZY_sSTpU",
                    "JTLOO85FDOE",
                    "nWD5ElgftSg",
                    "t1J__UyVQPA",
                    "d0cbIE4lcmw",
                    "Nk0v6M9DZnk",
                    "Ty-qelj11KM",
                    "gLT8ucbQV1Y",
                    "W8DdG10tS7E",
                    "UZkMyLbjRw",
                    "Nm-qdmC5iLc",
                    "jqlPzYMa-ys",
                    "nHWTkicf_-o",
                    "6dItjOUvjpw",
                    "jH2_T9_21gU",
                    "OxamnTFg3gw",
            };

        }


        // Looked up only now, after the arrays exist; nothing earlier in onCreate uses the list.
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);


        // The category string is parsed again here; it already parsed once for the title, so this
        // call does not throw. The codes come before the titles, and that order must match the
        // constructor's parameters: both are String[], so the compiler cannot catch a swap.
        adapter = new AlbumsAdapter(this,youtubrVidCode,songName,Integer.parseInt(catagoryType));

        // Two vertical spans. The 2 here must equal the spanCount given to
        // GridSpacingItemDecoration below, or the column shares of the gap no longer add up.
        RecyclerView.LayoutManager mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);

        // Animates insertions, removals and moves when the adapter reports them through its notify
        // calls.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The spacing is 10dp converted to pixels for this screen. With includeEdge true, the
        // outer left, right and top edges get the full gap as well as the space between cells.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        // Set after the layout manager and the decoration, so the first layout pass already uses
        // both.
        recyclerView.setAdapter(adapter);

    }

    /**
     * Function to convert dp to px
     */
    private int dpToPx(int dp) {
        // This activity's resources; their display metrics give the density of the current screen.
        Resources r = getResources();
        // applyDimension multiplies by the display density: 10dp at density 2.0 gives 20.0 and
        // rounds to 20, and at 2.625 gives 26.25 and rounds to 26. Rounding rather than truncating
        // keeps the result within half a pixel of the exact value.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }
    /**
     * Handles the toolbar's up arrow that onCreate enables. android.R.id.home closes this screen
     * and returns true to mark the event consumed; any other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                // finish ends this activity, so the screen beneath it in the back stack shows
                // again; nothing is saved first.
                finish();
                return true;
            // Items other than home keep the default handling, which returns false when nothing
            // else consumes them.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Adds equal gaps around grid cells by setting per-item offsets. With includeEdge true, every
     * gap, inner and outer, equals spacing; with false, only the gaps between cells do. It reads
     * the cell's span from StaggeredGridLayoutManager layout params, so the cast in getItemOffsets
     * works only with that layout manager.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Number of columns. It must match the layout manager's span count, or each column's left
         * and right shares no longer sum to spacing.
         */
        private int spanCount;
        /**
         * Gap size in pixels, not dp; the caller converts it with dpToPx before passing it in.
         */
        private int spacing;
        /**
         * Whether the outer edges of the grid also get a gap, or only the spaces between cells.
         */
        private boolean includeEdge;

        /**
         * Only stores the values. A spanCount of zero is not rejected here and would make the
         * integer division in getItemOffsets throw ArithmeticException.
         */
        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        /**
         * RecyclerView calls this for each child during layout. The offsets written to outRect are
         * added around the child, so neighbouring cells' offsets combine into the visible gaps;
         * sides left untouched add no space.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // For a view that is being removed, this returns RecyclerView.NO_POSITION (-1).
            int position = parent.getChildAdapterPosition(view); // item position
            // The staggered grid puts each cell in whichever span is shorter, so the column is the
            // span that the layout manager gave this cell, not its position.
            int column = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex(); // item column

            // Edge mode: each column gives up part of its left gap and takes part of the right.
            // Across spanCount columns, every cell's left plus right equals spacing, and a cell's
            // right plus its neighbour's left also equals spacing.
            if (includeEdge) {

                // Worked case with spanCount 2 and spacing 20: column 0 gets left 20 and right 10,
                // column 1 gets left 10 and right 20. Both outer edges are then 20, and the gap
                // between columns is 10 + 10 = 20.
                outRect.left = spacing - spacing * column / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                // Multiplying before dividing keeps odd sizes balanced. With spacing 25, column
                // 0's right is 25 / 2 = 12 and column 1's left is 25 - 12 = 13, which together
                // make 25. Both come from the same integer quotient, so rounding cannot lose or
                // add a pixel between neighbours.
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // The first spanCount adapter positions count as the top row. A NO_POSITION value
                // of -1 also passes this test and gets the top gap.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                // Every cell gets a bottom gap, so cells stacked in one column are separated by
                // spacing, matching the horizontal gap, and the last cell in each column ends with
                // spacing below it.
                outRect.bottom = spacing; // item bottom
            } else {
                // Inner-only mode uses the same split, mirrored so the outer edges get nothing.
                // With spanCount 2 and spacing 20, column 0 gets left 0 and right 20 - 10 = 10,
                // and column 1 gets left 10 and right 0, so the shared gap is again 20.
                outRect.left = spacing * column / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // Only cells after the first spanCount positions get a top gap, and this branch
                // sets no bottom gap. Nothing sits above the first row, and rows are separated by
                // the top gap of the lower cell.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }
}
