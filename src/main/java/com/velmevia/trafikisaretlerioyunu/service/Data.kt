/*
 * Builds one in-memory list of TrafikIsareti records, each made from a numbered string key, a
 * display label, a Kategori and the starting Durum. listeyiGetir drives the fill by calling four
 * block adders in a fixed order. Every adder appends to the single shared field
 * trafikIsaretleriList, and listeyiGetir hands that same object back. On a fresh instance one call
 * yields 237 entries: blocks of 51, 70, 68 and 48, in that order. Nothing clears the field, so the
 * order and number of calls decide both the list's size and where each entry sits.
 */
package com.velmevia.trafikisaretlerioyunu.service

import com.velmevia.trafikisaretlerioyunu.model.Durum
import com.velmevia.trafikisaretlerioyunu.model.Kategori
import com.velmevia.trafikisaretlerioyunu.model.TrafikIsareti

/**
 * Holds no state beyond the one list field, which starts empty. Two Data instances therefore build
 * independent lists, while repeated calls on one instance keep growing the same list.
 */
class Data {
    /**
     * Public and mutable. All four adders append here, and listeyiGetir returns this very
     * reference. Any removal or reordering a caller makes on the returned list shows up in this
     * field and in the result of any later call. Assigning a new list here sends all later appends
     * to the new list instead.
     */
    var trafikIsaretleriList: ArrayList<TrafikIsareti> = ArrayList()

    /**
     * Fills the list by running the four adders one after another, then returns it. The list is
     * not emptied first. On a fresh instance the first call gives 237 entries; a second call
     * appends the same 237 again, giving 474 with every key present twice. Callers that need a
     * single copy of each record must call this once per instance or create a new Data.
     */
    fun listeyiGetir():ArrayList<TrafikIsareti>{
        // Runs first, so its 51 entries take indices 0 to 50. Key tehlikeuyariN sits at index N
        // minus 1; for example, tehlikeuyari28 is at index 27.
        tehlikeUyariIsaretleriEkle()
        // Runs second even though it is declared after trafikBilgiIsaretleriEkle, so its 70
        // entries take indices 51 to 120. Key trafiktanzimN lands at 50 plus N; for example,
        // trafiktanzim2 is at index 52. Swapping this call with the next one would move both
        // blocks.
        tanzimIsaretleriEkle()
        // Runs third, starting at index 51 + 70 = 121. Key trafikbilgiN sits at 120 plus N, so
        // trafikbilgi68 ends the block at index 188.
        trafikBilgiIsaretleriEkle()
        // Runs last, starting at index 121 + 68 = 189. Key digerN sits at 188 plus N, so diger48
        // lands at index 236, the final index, which matches a size of 237.
        diger()
        // The object returned is the field itself, not a copy, so the caller and this instance
        // share one list from here on.
        return trafikIsaretleriList
    }
    /**
     * Appends 51 entries, keys tehlikeuyari1 through tehlikeuyari51 in ascending order, each with
     * Kategori.TRAFIK_UYARI_ISARETI. It only adds. Called alone on an empty list it leaves size
     * 51; called after other adders it places its block after theirs. The index rule "N minus 1"
     * holds only when this block runs first, as it does in listeyiGetir.
     */
    fun tehlikeUyariIsaretleriEkle(){

        // Every entry in all four adders passes 0 as the first constructor argument and
        // Durum.VARSAYILAN as the last. Within this class, neither value tells two entries apart;
        // the key string, the Kategori and the list position are what differ. This entry is index
        // 0 of the listeyiGetir result.
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari1","Sağa tehlikeli viraj",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN)) //1
        // Key numbers rise by one per entry in every block, so the N in a key equals the entry's
        // one-based position within its own block.
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari2","Sola tehlikeli viraj",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN)) //2
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari3","Sağa tehlikeli devamlı virajlar",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN)) //3
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari4","Sola tehlikeli devamlı virajlar",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari5","Tehlikeli eğim (iniş)",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN)) //5
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari6","Tehlikeli eğim (çıkış)",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN)) //6
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari7","Her iki taraftan daralan kaplama",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN)) //7
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari8","Sağdan daralan kaplama",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN)) //8
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari9","Soldan daralan kaplama",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN)) //9
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari10","Açılan köprü",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN)) //10
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari11","Deniz veya nehir kıyısında biten yol",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN)) //11
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari12","Kasisli yol",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN)) //12
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari13","Kaygan yol",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari14","Gevşek malzemeli zemin",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari15","Gevşek şev",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        // This label matches trafikbilgi14's except for letter case, and the next entry matches
        // trafikbilgi15 the same way. A case-insensitive lookup by label would hit entries in two
        // categories.
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari16","Yaya geçidi",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari17","Okul geçidi",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari18","Bisiklet geçebilir",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari19","Ehli hayvanlar geçebilir",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari20","Vahşi hayvanlar geçebilir",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        // Same label, case included, as diger9; the entry two lines below matches diger10 exactly.
        // A lookup by label string alone finds two entries in different categories, so code that
        // must tell them apart needs the key or the Kategori.
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari21","Yolda çalışma",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari22","Işıklı işaret cihazı",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari23","Havaalanı-Havalimanı (alçak uçuş)",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari24","Yandan rüzgar",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari25","İki yönlü trafik",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari26","Dikkat",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari27","Kontrolsüz kavşak",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        // Five consecutive entries, tehlikeuyari28 to tehlikeuyari32, share this exact label, and
        // only their keys differ. Anything that matches answers or groups entries by label text
        // cannot tell these five apart.
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari28","Anayol-Tali yol kavşağı",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari29","Anayol-Tali yol kavşağı",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari30","Anayol-Tali yol kavşağı",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari31","Anayol-Tali yol kavşağı",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari32","Anayol-Tali yol kavşağı",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari33","Sağdan ana yola giriş",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari34","Soldan ana yola giriş",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari35","Dönel kavşak",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari36","Kontrollü demiryolu geçidi",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari37","Kontrolsüz demiryolu geçidi",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        // The label holds an embedded line break, so it renders on two lines. Any comparison
        // against a single-line string, or any split on line breaks, sees two parts. The next
        // entry has the same layout.
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari38","Kontrolsüz demiryolu geçidi\n(tek hat)",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari39","Kontrolsüz demiryolu geçidi\n(çift hat)",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        // Keys tehlikeuyari40 to tehlikeuyari42 share one identical label, so a label alone
        // identifies none of the three.
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari40","Demiryolu hemzemin geçit yaklaşımı (sağ, sol)",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari41","Demiryolu hemzemin geçit yaklaşımı (sağ, sol)",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari42","Demiryolu hemzemin geçit yaklaşımı (sağ, sol)",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari43","Köprü yaklaşımı (sağ, sol)",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari44","Engel",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        // Keys tehlikeuyari45 to tehlikeuyari47 share one label as well; position or key is the
        // only distinction among them.
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari45","Tehlikeli viraj yön levhası",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari46","Tehlikeli viraj yön levhası",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari47","Tehlikeli viraj yön levhası",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari48","Refüj başı ek levhaları",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari49","Dönüş adası ek levhası",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari50","Düşük banket",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
        // Last entry of this block. In a fresh listeyiGetir result it lands at index 50, and the
        // first entry from tanzimIsaretleriEkle follows at 51.
        trafikIsaretleriList.add(TrafikIsareti(0,"tehlikeuyari51","Gizli buzlanma",
            Kategori.TRAFIK_UYARI_ISARETI,Durum.VARSAYILAN))
    }



    /**
     * Appends 68 entries, keys trafikbilgi1 to trafikbilgi68, all with
     * Kategori.TRAFIK_BILGI_ISARETI. It is declared before tanzimIsaretleriEkle but called after
     * it in listeyiGetir, so in that list its block starts at index 121, not 51. Code that assumed
     * declaration order for positions would be off by 70.
     */
    fun trafikBilgiIsaretleriEkle(){

        // First entry of this block: index 121 in the listeyiGetir result, or index 0 if this
        // adder is called alone on an empty list.
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi1","Kavşak Öncesi Yön Levhası",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //1
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi2","Kaplama Üstü Yön Levhası",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //2
        // Keys trafikbilgi3, trafikbilgi4 and trafikbilgi5 share this label. The similarly worded
        // trafiktanzim4 label lacks the last word, so an exact text match between the two blocks
        // fails.
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi3","Girişi Olmayan Yol Kavşağı",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //3
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi4","Girişi Olmayan Yol Kavşağı",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //4
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi5","Girişi Olmayan Yol Kavşağı",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //5
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi6","İleriki Kavşakta Sola Dönüş Yasağını Gösteren İşaret Levhası",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //6
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi7","Kavşak Öncesi Şerit Seçimi Levhası",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //7
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi8","Kavşak İçi Yön Levhası",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //8
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi9","Kavşak İçin Yön Levhası (Turistik Mahal)",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //9
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi10","Kavşak İçi Yön Levhası (Havalimanı)",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //10
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi11","Kavşak İçi Yön Levhası (Kamp Yeri)",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //11
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi12","Türkiye Devlet Sınırı Levhası",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //12
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi13","Türkiye Hız Sınırları Levhası",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //13
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi14","Yaya Geçidi",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //14
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi15","Okul Geçidi",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //15
        // Four consecutive keys, trafikbilgi16 to trafikbilgi19, share this label, so a label
        // match cannot pick one of them.
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi16","Yaya Bölgesi",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //16
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi17","Yaya Bölgesi",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //17
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi18","Yaya Bölgesi",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //18
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi19","Yaya Bölgesi",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //19
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi20","Tek Yönlü Yol",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //20
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi21","Hastane",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //21
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi22","İleri Çıkmaz Yol",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //22
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi23","Otoyol Başlangıcı",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //23
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi24","Otoyol Sonu",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //24
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi25","Motorlu Taşıt Yolu Başlangıcı",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //25
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi26","Motorlu Taşıt Yolu Sonu",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //26
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi27","Durak",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //27
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi28","İlkyardım",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //28
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi29","Tamirhane",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //29
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi30","Telefon",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //30
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi31","Akaryaktı İstasyonu",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //31
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi32","Otel veya Motel",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //32
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi33","Lokanta veya Kafetarya",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //33
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi34","Çayhane",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //34
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi35","Çeşme",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //35
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi36","Piknik Yeri",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //36
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi37","Yürüyüş Başlangıcı",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //37
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi38","Kamp Yeri",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //38
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi39","Karavanlı Kamp Yeri",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //39
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi40","Çadırlı ve Karavanlı Kamp Yeri",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //40
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi41","Gençlik Kampı",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //41
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi42","Önceliği Olan Yön",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //42
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi43","Anayol",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //43
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi44","Anayol Sonu",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //44
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi45","Jandarma",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //45
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi46","Polis",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //46
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi47","Yangın Tehlikesi",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //47
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi48","Radyo",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //48
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi49","Turizm Danışma",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //49
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi50","Alt Geçit",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //50
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi51","Üst Geçit",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //51
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi52","Yüzme Yeri",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //52
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi53","Yüzülmez",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //53
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi54","Bölünmüş Yol Öncesi Yön Levhası",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //54
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi55","Tünel",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //55
        // Keys trafikbilgi56 to trafikbilgi58 share this label. diger14 to diger16 carry a
        // shorter, lower-case label of their own, so an exact text match between the two blocks
        // fails.
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi56","Şerit Düzenleme Levhaları",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //56
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi57","Şerit Düzenleme Levhaları",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN))    //57
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi58","Şerit Düzenleme Levhaları",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //58
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi59","İki Yönlü Yol",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //59
        // Keys trafikbilgi60 to trafikbilgi62 share this label; they differ only by key and
        // position.
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi60","U Dönüşü Levhası",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //60
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi61","U Dönüşü Levhası",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //61
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi62","U Dönüşü Levhası",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //62
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi63","Karayolları Bilgi Levhası",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //63
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi64","Kaçış Rampası (Sol)",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //64
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi65","Kaçış Rampası (Sağ)",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //65
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi66","Meskun Mahal Levhası (İl Merkezi)",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //66
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi67","Meskun Mahal Levhası (İlçe Merkezi)",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //67
        // Final entry of this block: index 188 in the listeyiGetir result, so the next block
        // begins at 189.
        trafikIsaretleriList.add(TrafikIsareti(0,"trafikbilgi68","Meskun Mahal Sonu Levhası (İl Merkezi)",
            Kategori.TRAFIK_BILGI_ISARETI,Durum.VARSAYILAN)) //68
    }

    /**
     * Appends 70 entries, keys trafiktanzim1 to trafiktanzim70, each with
     * Kategori.TRAFIK_TANZIM_ISARETI. This is the largest of the four blocks. In listeyiGetir it
     * runs second, so its entries occupy indices 51 to 120.
     */
    fun tanzimIsaretleriEkle(){

        // First entry of this block: index 51 in the listeyiGetir result, because the 51 entries
        // of tehlikeUyariIsaretleriEkle come before it.
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim1","Yol Ver",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //1
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim2","Dur",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //2
        // Matches diger11's label except for letter case, so only a case-sensitive comparison
        // keeps the two apart by text.
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim3","Karşıdan Gelene Yol Ver",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //3
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim4","Girişi Olmayan Yol",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //4
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim5","Taşıt Trafiğine Kapalı Yol",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //5
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim6","Motosiklet Hariç Motorlu Taşıt Trafiğine Kapalı Yol",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //6
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim7","Motosiklet Giremez",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //7
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim8","Bisiklet Giremez",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //8
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim9","Mopet Giremez",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //9
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim10","Kamyon Giremez",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //10
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim11","Otobüs Giremez",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //11
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim12","Treyler Giremez",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //12
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim13","Yaya Giremez",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //13
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim14","At Arabası Giremez",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //14
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim15","El Arabası Giremez",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //15
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim16","Traktör Giremez",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //16
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim17","Belirli Miktarlardan Fazla Patlayıcı ve Parlayıcı Madde Taşıyan Taşıt Giremez",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //17
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim18","Tehlikeli Madde Taşıyan Taşıt Giremez",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //18
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim19","Belirli Miktarlardan Fazla Su Kirletici Madde Taşıyan Taşıt Giremez",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //19
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim20","Motorlu Taşıt Giremez",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //20
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim21","Taşıt Giremez",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //21
        // The labels of trafiktanzim22 through trafiktanzim27 hold runs of dot characters where a
        // value would appear, and the runs are not the same in every label. Any exact label
        // comparison must reproduce those characters as written.
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim22","Genişliği ….. Metreden Fazla Olan Taşıt Giremez",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //22
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim23","Yüksekliği …. Metreden Fazla Olan Taşıt Giremez",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //23
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim24","Uzunluğu …. Metreden Fazla Olan Taşıt Giremez",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //24
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim25","Dingil Başına ….. Tontan Fazla Yük Düşen Taşıt Giremez",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //25
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim26","Yüklü Ağırlığı ….. Tondan Fazla Olan Taşıt Giremez",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //26
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim27","Öndeki Taşıt ….. Metreden Daha Yakın Takip Edilemez",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //27
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim28","Sağa Dönülmez",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //28
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim29","Sola Dönülmez",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //29
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim30","U Dönüşü Yapılmaz",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //30
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim31","Öndeki Taşıtı Geçmek Yasaktır",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //31
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim32","Kamyonlar İçin Öndeki Taşıtı Geçmek Yasaktır",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //32
        // Matches diger12's label except for letter case. trafiktanzim64 and trafiktanzim65 below
        // pair with diger1 and diger2 the same way.
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim33","Azami Hız Sınırlaması",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //33
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim34","Sesli İkaz Cihazlarının Kullanımı Yasaktır",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //34
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim35","Gümrük (Durmadan Geçmek Yasaktır)",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //35
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim36","Bütün Yasaklama ve Kısıtlamaların Sonu",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //36
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim37","Hız Sınırlaması Sonu",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //37
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim38","Geçme Yasağı Sonu",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //38
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim39","Kamyonlar İçin Geçme Yasağı Sonu",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //39
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim40","Sağa Mecburi Yön",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //40
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim41","Sola Mecburi Yön",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //41
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim42","İleri Mecburi Yön",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //42
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim43","İleri ve Sağa Mecburi Yön",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //43
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim44","İleri ve Sola Mecburi Yön",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //44
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim45","Sağa ve Sola Mecburi Yön",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //45
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim46","İleriden Sağa Mecburi Yön",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //46
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim47","İleriden Sola Mecburi Yön",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //47
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim48","Sağdan Gidiniz",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //48
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim49","Her İki Yandan Gidiniz",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //49
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim50","Ada Etrafında Dönünüz",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //50
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim51","Mecburi Bisiklet Yolu",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //51
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim52","Mecburi Bisiklet Yolu Sonu",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //52
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim53","Mecburi Yaya Yolu",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //53
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim54","Mecburi Yaya Yolu Sonu",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //54
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim55","Mecburi Atlı Yolu",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //55
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim56","Mecburi Atlı Yolu Sonu",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //56
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim57","Mecburi Asgari Hız",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //57
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim58","Mecburi Asgari Hız Sonu",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //58
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim59","Zincir Takmak Mecburidir",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //59
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim60","Zincir Takme Mecburiyeti Sonu",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //60
        // Keys trafiktanzim61 to trafiktanzim63 share this label; only key and position separate
        // them.
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim61","Tehlikeli Madde Taşıyan Taşıtlar İçin Mecburi Yön",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //61
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim62","Tehlikeli Madde Taşıyan Taşıtlar İçin Mecburi Yön",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //62
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim63","Tehlikeli Madde Taşıyan Taşıtlar İçin Mecburi Yön",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //63
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim64","Park Etmek Yasaktır",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //64
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim65","Duraklamak ve Park Etmek Yasaktır",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //65
        // Keys trafiktanzim66 to trafiktanzim70 share this label, five entries under one text.
        // diger3 to diger5 use the same words in lower case.
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim66","Park Yeri",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //66
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim67","Park Yeri",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //67
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim68","Park Yeri",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //68
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim69","Park Yeri",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //69
        // Last entry of this block: index 50 + 70 = 120 in the listeyiGetir result.
        trafikIsaretleriList.add(TrafikIsareti(0,"trafiktanzim70","Park Yeri",
            Kategori.TRAFIK_TANZIM_ISARETI,Durum.VARSAYILAN)) //70
    }
    /**
     * Appends 48 entries, keys diger1 to diger48, each with Kategori.DIGER. It runs last in
     * listeyiGetir, so its entries form the tail of the list at indices 189 to 236. Several labels
     * here repeat those of earlier blocks exactly or up to letter case, so the Kategori or the
     * key, not the label, separates them.
     */
    fun diger(){

        // First entry of this block: index 189 in the listeyiGetir result.
        trafikIsaretleriList.add(TrafikIsareti(0,"diger1","Park etmek yasaktır",
            Kategori.DIGER,Durum.VARSAYILAN)) //1
        trafikIsaretleriList.add(TrafikIsareti(0,"diger2","Duraklamak ve park etmek yasaktır",
            Kategori.DIGER,Durum.VARSAYILAN)) //2
        // Keys diger3 to diger5 share this label.
        trafikIsaretleriList.add(TrafikIsareti(0,"diger3","Park yeri",
            Kategori.DIGER,Durum.VARSAYILAN)) //3
        trafikIsaretleriList.add(TrafikIsareti(0,"diger4","Park yeri",
            Kategori.DIGER,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"diger5","Park yeri",
            Kategori.DIGER,Durum.VARSAYILAN)) //5
        trafikIsaretleriList.add(TrafikIsareti(0,"diger6","Kapalı Park Yeri",
            Kategori.DIGER,Durum.VARSAYILAN)) //6
        trafikIsaretleriList.add(TrafikIsareti(0,"diger7","Park yeri (Metro)",
            Kategori.DIGER,Durum.VARSAYILAN)) //7
        trafikIsaretleriList.add(TrafikIsareti(0,"diger8","Park yeri (tramvay)",
            Kategori.DIGER,Durum.VARSAYILAN)) //8
        // Same label, case included, as tehlikeuyari21. diger10 on the next entry likewise matches
        // tehlikeuyari22 exactly.
        trafikIsaretleriList.add(TrafikIsareti(0,"diger9","Yolda çalışma",
            Kategori.DIGER,Durum.VARSAYILAN)) //9
        trafikIsaretleriList.add(TrafikIsareti(0,"diger10","Işıklı işaret cihazı",
            Kategori.DIGER,Durum.VARSAYILAN)) //10
        trafikIsaretleriList.add(TrafikIsareti(0,"diger11","Karşıdan gelene yol ver",
            Kategori.DIGER,Durum.VARSAYILAN)) //11
        trafikIsaretleriList.add(TrafikIsareti(0,"diger12","Azami hız sınırlaması",
            Kategori.DIGER,Durum.VARSAYILAN)) //12
        trafikIsaretleriList.add(TrafikIsareti(0,"diger13","Yaya yönlendirme levhası",
            Kategori.DIGER,Durum.VARSAYILAN)) //13
        trafikIsaretleriList.add(TrafikIsareti(0,"diger14","Şerit düzenleme",
            Kategori.DIGER,Durum.VARSAYILAN)) //14
        trafikIsaretleriList.add(TrafikIsareti(0,"diger15","Şerit düzenleme",
            Kategori.DIGER,Durum.VARSAYILAN)) //15
        trafikIsaretleriList.add(TrafikIsareti(0,"diger16","Şerit düzenleme",
            Kategori.DIGER,Durum.VARSAYILAN)) //16
        // Keys diger17 and diger18 share this label.
        trafikIsaretleriList.add(TrafikIsareti(0,"diger17","Şerit aktarım",
            Kategori.DIGER,Durum.VARSAYILAN)) //17
        trafikIsaretleriList.add(TrafikIsareti(0,"diger18","Şerit aktarım",
            Kategori.DIGER,Durum.VARSAYILAN)) //18
        trafikIsaretleriList.add(TrafikIsareti(0,"diger19","Süreklilik paneli",
            Kategori.DIGER,Durum.VARSAYILAN)) //19
        trafikIsaretleriList.add(TrafikIsareti(0,"diger20","Mesafe paneli",
            Kategori.DIGER,Durum.VARSAYILAN)) //20
        // Keys diger21 to diger23 share this label; key and position are their only differences.
        trafikIsaretleriList.add(TrafikIsareti(0,"diger21","Yön paneli",
            Kategori.DIGER,Durum.VARSAYILAN)) //21
        trafikIsaretleriList.add(TrafikIsareti(0,"diger22","Yön paneli",
            Kategori.DIGER,Durum.VARSAYILAN))    //22
        trafikIsaretleriList.add(TrafikIsareti(0,"diger23","Yön paneli",
            Kategori.DIGER,Durum.VARSAYILAN)) //23
        trafikIsaretleriList.add(TrafikIsareti(0,"diger24","Far paneli",
            Kategori.DIGER,Durum.VARSAYILAN)) //24
        trafikIsaretleriList.add(TrafikIsareti(0,"diger25","Dur paneli",
            Kategori.DIGER,Durum.VARSAYILAN)) //25
        trafikIsaretleriList.add(TrafikIsareti(0,"diger26","Engelli sürücü paneli",
            Kategori.DIGER,Durum.VARSAYILAN)) //26
        trafikIsaretleriList.add(TrafikIsareti(0,"diger27","Yağış paneli (yağmur)",
            Kategori.DIGER,Durum.VARSAYILAN)) //27
        trafikIsaretleriList.add(TrafikIsareti(0,"diger28","Yağış paneli (kar)",
            Kategori.DIGER,Durum.VARSAYILAN)) //28
        // Keys diger29 to diger31 share this label.
        trafikIsaretleriList.add(TrafikIsareti(0,"diger29","Park paneli",
            Kategori.DIGER,Durum.VARSAYILAN)) //29
        trafikIsaretleriList.add(TrafikIsareti(0,"diger30","Park paneli",
            Kategori.DIGER,Durum.VARSAYILAN)) //30
        trafikIsaretleriList.add(TrafikIsareti(0,"diger31","Park paneli",
            Kategori.DIGER,Durum.VARSAYILAN)) //31
        trafikIsaretleriList.add(TrafikIsareti(0,"diger32","Süre paneli",
            Kategori.DIGER,Durum.VARSAYILAN)) //32
        // Ten consecutive keys, diger33 to diger42, share this label, the longest run of one label
        // in the class. A check that accepts answers by label text would treat all ten as the
        // same.
        trafikIsaretleriList.add(TrafikIsareti(0,"diger33","Taşıt Panelleri",
            Kategori.DIGER,Durum.VARSAYILAN)) //33
        trafikIsaretleriList.add(TrafikIsareti(0,"diger34","Taşıt Panelleri",
            Kategori.DIGER,Durum.VARSAYILAN))    //34
        trafikIsaretleriList.add(TrafikIsareti(0,"diger35","Taşıt Panelleri",
            Kategori.DIGER,Durum.VARSAYILAN)) //35
        trafikIsaretleriList.add(TrafikIsareti(0,"diger36","Taşıt Panelleri",
            Kategori.DIGER,Durum.VARSAYILAN)) //36
        trafikIsaretleriList.add(TrafikIsareti(0,"diger37","Taşıt Panelleri",
            Kategori.DIGER,Durum.VARSAYILAN)) //37
        trafikIsaretleriList.add(TrafikIsareti(0,"diger38","Taşıt Panelleri",
            Kategori.DIGER,Durum.VARSAYILAN)) //38
        trafikIsaretleriList.add(TrafikIsareti(0,"diger39","Taşıt Panelleri",
            Kategori.DIGER,Durum.VARSAYILAN)) //39
        trafikIsaretleriList.add(TrafikIsareti(0,"diger40","Taşıt Panelleri",
            Kategori.DIGER,Durum.VARSAYILAN)) //40
        trafikIsaretleriList.add(TrafikIsareti(0,"diger41","Taşıt Panelleri",
            Kategori.DIGER,Durum.VARSAYILAN))    //41
        trafikIsaretleriList.add(TrafikIsareti(0,"diger42","Taşıt Panelleri",
            Kategori.DIGER,Durum.VARSAYILAN))
        // Keys diger43 and diger44 share this label.
        trafikIsaretleriList.add(TrafikIsareti(0,"diger43","Anayol paneli",
            Kategori.DIGER,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"diger44","Anayol paneli",
            Kategori.DIGER,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"diger45","Hayvan paneli",
            Kategori.DIGER,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"diger46","Yüksek Gerilim Hattı",
            Kategori.DIGER,Durum.VARSAYILAN))
        trafikIsaretleriList.add(TrafikIsareti(0,"diger47","Radar",
            Kategori.DIGER,Durum.VARSAYILAN))
        // Final append of listeyiGetir: index 236, giving a fresh call a size of 237. Inserting an
        // entry anywhere earlier shifts this index and every one after the insert point by one.
        trafikIsaretleriList.add(TrafikIsareti(0,"diger48","Kontrol Kesimi Levhası",
            Kategori.DIGER,Durum.VARSAYILAN))
    }
}
