package app.scripture;

/**
 * ScriptureText — two views of Japji Sahib.
 *
 *   japjiTransliteration   romanized transliteration of the text.
 *
 *   japjiLegacyEncoded     the Gurmukhi text in a legacy ASCII font encoding.
 *
 * Each array holds a single joined string with \n separating the lines.
 */
public class ScriptureText {

    /** Romanized transliteration of Japji Sahib. */
    public static String[] japjiTransliteration = {
"Ikoankaar Sathnaam Karathaa Purakh Nirabho Niravair Akaal Moorath Ajoonee Saibhan Gurprasaadh||\n" +
"\n" +
"|| Jap ||\n" +
"\n" +
"Aadh Sach Jugaadh Sach ||\n" +
"Hai Bhee Sach Naanak Hosee Bhee Sach ||1||\n" +
"Sochai Soch N Hovee Jae Sochee Lakh Vaar ||\n" +
"Chupai Chup N Hovee Jae Laae Rehaa Liv Thaar ||\n" +
"Bhukhiaa Bhukh N Outharee Jae Bannaa Pureeaa Bhaar ||\n" +
"Sehas Siaanapaa Lakh Hohi Th Eik N Chalai Naal ||\n" +
"Kiv Sachiaaraa Hoeeai Kiv Koorrai Thuttai Paal ||\n" +
"Hukam Rajaaee Chalanaa Naanak Likhiaa Naal ||1||\n" +
"\n" +
"Hukamee Hovan Aakaar Hukam N Kehiaa Jaaee ||\n" +
"Hukamee Hovan Jeea Hukam Milai Vaddiaaee ||\n" +
"Hukamee Outham Neech Hukam Likh Dhukh Sukh Paaeeahi ||\n" +
"Eikanaa Hukamee Bakhasees Eik Hukamee Sadhaa Bhavaaeeahi ||\n" +
"Hukamai Andhar Sabh Ko Baahar Hukam N Koe ||\n" +
"Naanak Hukamai Jae Bujhai Th Houmai Kehai N Koe ||2||\n" +
"\n" +
"Gaavai Ko Thaan Hovai Kisai Thaan ||\n" +
"Gaavai Ko Dhaath Jaanai Neesaan ||\n" +
"Gaavai Ko Gun Vaddiaaeeaa Chaar ||\n" +
"Gaavai Ko Vidhiaa Vikham Veechaar ||\n" +
"Gaavai Ko Saaj Karae Than Khaeh ||\n" +
"Gaavai Ko Jeea Lai Fir Dhaeh ||\n" +
"Gaavai Ko Jaapai Dhisai Dhoor ||\n" +
"Gaavai Ko Vaekhai Haadharaa Hadhoor ||\n" +
"Kathhanaa Kathhee N Aavai Thott ||\n" +
"Kathh Kathh Kathhee Kottee Kott Kott ||\n" +
"Dhaedhaa Dhae Laidhae Thhak Paahi ||\n" +
"Jugaa Juganthar Khaahee Khaahi ||\n" +
"Hukamee Hukam Chalaaeae Raahu ||\n" +
"Naanak Vigasai Vaeparavaahu ||3||\n" +
"\n" +
"Saachaa Saahib Saach Naae Bhaakhiaa Bhaao Apaar ||\n" +
"Aakhehi Mangehi Dhaehi Dhaehi Dhaath Karae Dhaathaar ||\n" +
"Faer K Agai Rakheeai Jith Dhisai Dharabaar ||\n" +
"Muha K Bolan Boleeai Jith Sun Dhharae Piaar ||\n" +
"Anmrith Vaelaa Sach Naao Vaddiaaee Veechaar ||\n" +
"Karamee Aavai Kaparraa Nadharee Mokh Dhuaar ||\n" +
"Naanak Eaevai Jaaneeai Sabh Aapae Sachiaar ||4||\n" +
"\n" +
"Thhaapiaa N Jaae Keethaa N Hoe ||\n" +
"Aapae Aap Niranjan Soe ||\n" +
"Jin Saeviaa Thin Paaeiaa Maan ||\n" +
"Naanak Gaaveeai Gunee Nidhhaan ||\n" +
"Gaaveeai Suneeai Man Rakheeai Bhaao ||\n" +
"Dhukh Parehar Sukh Ghar Lai Jaae ||\n" +
"Guramukh Naadhan Guramukh Vaedhan Guramukh Rehiaa Samaaee ||\n" +
"Gur Eesar Gur Gorakh Baramaa Gur Paarabathee Maaee ||\n" +
"Jae Ho Jaanaa Aakhaa Naahee Kehanaa Kathhan N Jaaee ||\n" +
"Guraa Eik Dhaehi Bujhaaee ||\n" +
"Sabhanaa Jeeaa Kaa Eik Dhaathaa So Mai Visar N Jaaee ||5||\n" +
"\n" +
"Theerathh Naavaa Jae This Bhaavaa Vin Bhaanae K Naae Karee ||\n" +
"Jaethee Sirath Oupaaee Vaekhaa Vin Karamaa K Milai Lee ||\n" +
"Math Vich Rathan Javaahar Maanik Jae Eik Gur Kee Sikh Sunee ||\n" +
"Guraa Eik Dhaehi Bujhaaee ||\n" +
"Sabhanaa Jeeaa Kaa Eik Dhaathaa So Mai Visar N Jaaee ||6||\n" +
"\n" +
"Jae Jug Chaarae Aarajaa Hor Dhasoonee Hoe ||\n" +
"Navaa Khanddaa Vich Jaaneeai Naal Chalai Sabh Koe ||\n" +
"Changaa Naao Rakhaae Kai Jas Keerath Jag Laee ||\n" +
"Jae This Nadhar N Aavee Th Vaath N Pushhai Kae ||\n" +
"Keettaa Andhar Keett Kar Dhosee Dhos Dhharae ||\n" +
"Naanak Niragun Gun Karae Gunavanthiaa Gun Dhae ||\n" +
"Thaehaa Koe N Sujhee J This Gun Koe Karae ||7||\n" +
"\n" +
"Suniai Sidhh Peer Sur Naathh ||\n" +
"Suniai Dhharath Dhhaval Aakaas ||\n" +
"Suniai Dheep Loa Paathaal ||\n" +
"Suniai Pohi N Sakai Kaal ||\n" +
"Naanak Bhagathaa Sadhaa Vigaas ||\n" +
"Suniai Dhookh Paap Kaa Naas ||8||\n" +
"\n" +
"Suniai Eesar Baramaa Eindh ||\n" +
"Suniai Mukh Saalaahan Mandh ||\n" +
"Suniai Jog Jugath Than Bhaedh ||\n" +
"Suniai Saasath Simrith Vaedh ||\n" +
"Naanak Bhagathaa Sadhaa Vigaas ||\n" +
"Suniai Dhookh Paap Kaa Naas ||9||\n" +
"\n" +
"Suniai Sath Santhokh Giaan ||\n" +
"Suniai Athasath Kaa Eisanaan ||\n" +
"Suniai Parr Parr Paavehi Maan ||\n" +
"Suniai Laagai Sehaj Dhhiaan ||\n" +
"Naanak Bhagathaa Sadhaa Vigaas ||\n" +
"Suniai Dhookh Paap Kaa Naas ||10||\n" +
"\n" +
"Suniai Saraa Gunaa Kae Gaah ||\n" +
"Suniai Saekh Peer Paathisaah ||\n" +
"Suniai Andhhae Paavehi Raahu ||\n" +
"Suniai Haathh Hovai Asagaahu ||\n" +
"Naanak Bhagathaa Sadhaa Vigaas ||\n" +
"Suniai Dhookh Paap Kaa Naas ||11||\n" +
"\n" +
"Mannae Kee Gath Kehee N Jaae ||\n" +
"Jae Ko Kehai Pishhai Pashhuthaae ||\n" +
"Kaagadh Kalam N Likhanehaar ||\n" +
"Mannae Kaa Behi Karan Veechaar ||\n" +
"Aisaa Naam Niranjan Hoe ||\n" +
"Jae Ko Mann Jaanai Man Koe ||12||\n" +
"\n" +
"Mannai Surath Hovai Man Budhh ||\n" +
"Mannai Sagal Bhavan Kee Sudhh ||\n" +
"Mannai Muhi Chottaa Naa Khaae ||\n" +
"Mannai Jam Kai Saathh N Jaae ||\n" +
"Aisaa Naam Niranjan Hoe ||\n" +
"Jae Ko Mann Jaanai Man Koe ||13||\n" +
"\n" +
"Mannai Maarag Thaak N Paae ||\n" +
"Mannai Path Sio Paragatt Jaae ||\n" +
"Mannai Mag N Chalai Panthh ||\n" +
"Mannai Dhharam Saethee Sanabandhh ||\n" +
"Aisaa Naam Niranjan Hoe ||\n" +
"Jae Ko Mann Jaanai Man Koe ||14||\n" +
"\n" +
"Mannai Paavehi Mokh Dhuaar ||\n" +
"Mannai Paravaarai Saadhhaar ||\n" +
"Mannai Tharai Thaarae Gur Sikh ||\n" +
"Mannai Naanak Bhavehi N Bhikh ||\n" +
"Aisaa Naam Niranjan Hoe ||\n" +
"Jae Ko Mann Jaanai Man Koe ||15||\n" +
"\n" +
"Panch Paravaan Panch Paradhhaan ||\n" +
"Panchae Paavehi Dharagehi Maan ||\n" +
"Panchae Sohehi Dhar Raajaan ||\n" +
"Panchaa Kaa Gur Eaek Dhhiaan ||\n" +
"Jae Ko Kehai Karai Veechaar ||\n" +
"Karathae Kai Karanai Naahee Sumaar ||\n" +
"Dhhaal Dhharam Dhaeiaa Kaa Pooth ||\n" +
"Santhokh Thhaap Rakhiaa Jin Sooth ||\n" +
"Jae Ko Bujhai Hovai Sachiaar ||\n" +
"Dhhavalai Oupar Kaethaa Bhaar ||\n" +
"Dhharathee Hor Parai Hor Hor ||\n" +
"This Thae Bhaar Thalai Kavan Jor ||\n" +
"Jeea Jaath Rangaa Kae Naav ||\n" +
"Sabhanaa Likhiaa Vurree Kalaam ||\n" +
"Eaehu Laekhaa Likh Jaanai Koe ||\n" +
"Laekhaa Likhiaa Kaethaa Hoe ||\n" +
"Kaethaa Thaan Suaalihu Roop ||\n" +
"Kaethee Dhaath Jaanai Kaan Kooth ||\n" +
"Keethaa Pasaao Eaeko Kavaao ||\n" +
"This Thae Hoeae Lakh Dhareeaao ||\n" +
"Kudharath Kavan Kehaa Veechaar ||\n" +
"Vaariaa N Jaavaa Eaek Vaar ||\n" +
"Jo Thudhh Bhaavai Saaee Bhalee Kaar ||\n" +
"Thoo Sadhaa Salaamath Nirankaar ||16||\n" +
"\n" +
"Asankh Jap Asankh Bhaao ||\n" +
"Asankh Poojaa Asankh Thap Thaao ||\n" +
"Asankh Garanthh Mukh Vaedh Paath ||\n" +
"Asankh Jog Man Rehehi Oudhaas ||\n" +
"Asankh Bhagath Gun Giaan Veechaar ||\n" +
"Asankh Sathee Asankh Dhaathaar ||\n" +
"Asankh Soor Muh Bhakh Saar ||\n" +
"Asankh Mon Liv Laae Thaar ||\n" +
"Kudharath Kavan Kehaa Veechaar ||\n" +
"Vaariaa N Jaavaa Eaek Vaar ||\n" +
"Jo Thudhh Bhaavai Saaee Bhalee Kaar ||\n" +
"Thoo Sadhaa Salaamath Nirankaar ||17||\n" +
"\n" +
"Asankh Moorakh Andhh Ghor ||\n" +
"Asankh Chor Haraamakhor ||\n" +
"Asankh Amar Kar Jaahi Jor ||\n" +
"Asankh Galavadt Hathiaa Kamaahi ||\n" +
"Asankh Paapee Paap Kar Jaahi ||\n" +
"Asankh Koorriaar Koorrae Firaahi ||\n" +
"Asankh Malaeshh Mal Bhakh Khaahi ||\n" +
"Asankh Nindhak Sir Karehi Bhaar ||\n" +
"Naanak Neech Kehai Veechaar ||\n" +
"Vaariaa N Jaavaa Eaek Vaar ||\n" +
"Jo Thudhh Bhaavai Saaee Bhalee Kaar ||\n" +
"Thoo Sadhaa Salaamath Nirankaar ||18||\n" +
"\n" +
"Asankh Naav Asankh Thhaav ||\n" +
"Aganm Aganm Asankh Loa ||\n" +
"Asankh Kehehi Sir Bhaar Hoe ||\n" +
"Akharee Naam Akharee Saalaah ||\n" +
"Akharee Giaan Geeth Gun Gaah ||\n" +
"Akharee Likhan Bolan Baan ||\n" +
"Akharaa Sir Sanjog Vakhaan ||\n" +
"Jin Eaehi Likhae This Sir Naahi ||\n" +
"Jiv Furamaaeae Thiv Thiv Paahi ||\n" +
"Jaethaa Keethaa Thaethaa Naao ||\n" +
"Vin Naavai Naahee Ko Thhaao ||\n" +
"Kudharath Kavan Kehaa Veechaar ||\n" +
"Vaariaa N Jaavaa Eaek Vaar ||\n" +
"Jo Thudhh Bhaavai Saaee Bhalee Kaar ||\n" +
"Thoo Sadhaa Salaamath Nirankaar ||19||\n" +
"\n" +
"Bhareeai Hathh Pair Than Dhaeh ||\n" +
"Paanee Dhhothai Outharas Khaeh ||\n" +
"Mooth Paleethee Kaparr Hoe ||\n" +
"Dhae Saaboon Leeai Ouhu Dhhoe ||\n" +
"Bhareeai Math Paapaa Kai Sang ||\n" +
"Ouhu Dhhopai Naavai Kai Rang ||\n" +
"Punnee Paapee Aakhan Naahi ||\n" +
"Kar Kar Karanaa Likh Lai Jaahu ||\n" +
"Aapae Beej Aapae Hee Khaahu ||\n" +
"Naanak Hukamee Aavahu Jaahu ||20||\n" +
"\n" +
"Theerathh Thap Dhaeiaa Dhath Dhaan ||\n" +
"Jae Ko Paavai Thil Kaa Maan ||\n" +
"Suniaa Manniaa Man Keethaa Bhaao ||\n" +
"Antharagath Theerathh Mal Naao ||\n" +
"Sabh Gun Thaerae Mai Naahee Koe ||\n" +
"Vin Gun Keethae Bhagath N Hoe ||\n" +
"Suasath Aathh Baanee Baramaao ||\n" +
"Sath Suhaan Sadhaa Man Chaao ||\n" +
"Kavan S Vaelaa Vakhath Kavan Kavan Thhith Kavan Vaar ||\n" +
"Kavan S Ruthee Maahu Kavan Jith Hoaa Aakaar ||\n" +
"Vael N Paaeeaa Panddathee J Hovai Laekh Puraan ||\n" +
"Vakhath N Paaeiou Kaadheeaa J Likhan Laekh Kuraan ||\n" +
"Thhith Vaar Naa Jogee Jaanai Ruth Maahu Naa Koee ||\n" +
"Jaa Karathaa Sirathee Ko Saajae Aapae Jaanai Soee ||\n" +
"Kiv Kar Aakhaa Kiv Saalaahee Kio Varanee Kiv Jaanaa ||\n" +
"Naanak Aakhan Sabh Ko Aakhai Eik Dhoo Eik Siaanaa ||\n" +
"Vaddaa Saahib Vaddee Naaee Keethaa Jaa Kaa Hovai ||\n" +
"Naanak Jae Ko Aapa Jaanai Agai Gaeiaa N Sohai ||21||\n" +
"\n" +
"Paathaalaa Paathaal Lakh Aagaasaa Aagaas ||\n" +
"Ourrak Ourrak Bhaal Thhakae Vaedh Kehan Eik Vaath ||\n" +
"Sehas Athaareh Kehan Kathaebaa Asuloo Eik Dhhaath ||\n" +
"Laekhaa Hoe Th Likheeai Laekhai Hoe Vinaas ||\n" +
"Naanak Vaddaa Aakheeai Aapae Jaanai Aap ||22||\n" +
"\n" +
"Saalaahee Saalaahi Eaethee Surath N Paaeeaa ||\n" +
"Nadheeaa Athai Vaah Pavehi Samundh N Jaaneeahi ||\n" +
"Samundh Saah Sulathaan Girehaa Saethee Maal Dhhan ||\n" +
"Keerree Thul N Hovanee Jae This Manahu N Veesarehi ||23||\n" +
"\n" +
"Anth N Sifathee Kehan N Anth ||\n" +
"Anth N Karanai Dhaen N Anth ||\n" +
"Anth N Vaekhan Sunan N Anth ||\n" +
"Anth N Jaapai Kiaa Man Manth ||\n" +
"Anth N Jaapai Keethaa Aakaar ||\n" +
"Anth N Jaapai Paaraavaar ||\n" +
"Anth Kaaran Kaethae Bilalaahi ||\n" +
"Thaa Kae Anth N Paaeae Jaahi ||\n" +
"Eaehu Anth N Jaanai Koe ||\n" +
"Bahuthaa Keheeai Bahuthaa Hoe ||\n" +
"Vaddaa Saahib Oochaa Thhaao ||\n" +
"Oochae Oupar Oochaa Naao ||\n" +
"Eaevadd Oochaa Hovai Koe ||\n" +
"This Oochae Ko Jaanai Soe ||\n" +
"Jaevadd Aap Jaanai Aap Aap ||\n" +
"Naanak Nadharee Karamee Dhaath ||24||\n" +
"\n" +
"Bahuthaa Karam Likhiaa Naa Jaae ||\n" +
"Vaddaa Dhaathaa Thil N Thamaae ||\n" +
"Kaethae Mangehi Jodhh Apaar ||\n" +
"Kaethiaa Ganath Nehee Veechaar ||\n" +
"Kaethae Khap Thuttehi Vaekaar ||\n" +
"Kaethae Lai Lai Mukar Paahi ||\n" +
"Kaethae Moorakh Khaahee Khaahi ||\n" +
"Kaethiaa Dhookh Bhookh Sadh Maar ||\n" +
"Eaehi Bh Dhaath Thaeree Dhaathaar ||\n" +
"Bandh Khalaasee Bhaanai Hoe ||\n" +
"Hor Aakh N Sakai Koe ||\n" +
"Jae Ko Khaaeik Aakhan Paae ||\n" +
"Ouhu Jaanai Jaetheeaa Muhi Khaae ||\n" +
"Aapae Jaanai Aapae Dhaee ||\n" +
"Aakhehi S Bh Kaeee Kaee ||\n" +
"Jis No Bakhasae Sifath Saalaah ||\n" +
"Naanak Paathisaahee Paathisaahu ||25||\n" +
"\n" +
"Amul Gun Amul Vaapaar ||\n" +
"Amul Vaapaareeeae Amul Bhanddaar ||\n" +
"Amul Aavehi Amul Lai Jaahi ||\n" +
"Amul Bhaae Amulaa Samaahi ||\n" +
"Amul Dhharam Amul Dheebaan ||\n" +
"Amul Thul Amul Paravaan ||\n" +
"Amul Bakhasees Amul Neesaan ||\n" +
"Amul Karam Amul Furamaan ||\n" +
"Amulo Amul Aakhiaa N Jaae ||\n" +
"Aakh Aakh Rehae Liv Laae ||\n" +
"Aakhehi Vaedh Paath Puraan ||\n" +
"Aakhehi Parrae Karehi Vakhiaan ||\n" +
"Aakhehi Baramae Aakhehi Eindh ||\n" +
"Aakhehi Gopee Thai Govindh ||\n" +
"Aakhehi Eesar Aakhehi Sidhh ||\n" +
"Aakhehi Kaethae Keethae Budhh ||\n" +
"Aakhehi Dhaanav Aakhehi Dhaev ||\n" +
"Aakhehi Sur Nar Mun Jan Saev ||\n" +
"Kaethae Aakhehi Aakhan Paahi ||\n" +
"Kaethae Kehi Kehi Outh Outh Jaahi ||\n" +
"Eaethae Keethae Hor Karaehi ||\n" +
"Thaa Aakh N Sakehi Kaeee Kaee ||\n" +
"Jaevadd Bhaavai Thaevadd Hoe ||\n" +
"Naanak Jaanai Saachaa Soe ||\n" +
"Jae Ko Aakhai Boluvigaarr ||\n" +
"Thaa Likheeai Sir Gaavaaraa Gaavaar ||26||\n" +
"\n" +
"So Dhar Kaehaa So Ghar Kaehaa Jith Behi Sarab Samaalae ||\n" +
"Vaajae Naadh Anaek Asankhaa Kaethae Vaavanehaarae ||\n" +
"Kaethae Raag Paree Sio Keheean Kaethae Gaavanehaarae ||\n" +
"Gaavehi Thuhano Poun Paanee Baisanthar Gaavai Raajaa Dhharam Dhuaarae ||\n" +
"Gaavehi Chith Gupath Likh Jaanehi Likh Likh Dhharam Veechaarae ||\n" +
"Gaavehi Eesar Baramaa Dhaevee Sohan Sadhaa Savaarae ||\n" +
"Gaavehi Eindh Eidhaasan Baithae Dhaevathiaa Dhar Naalae ||\n" +
"Gaavehi Sidhh Samaadhhee Andhar Gaavan Saadhh Vichaarae ||\n" +
"Gaavan Jathee Sathee Santhokhee Gaavehi Veer Karaarae ||\n" +
"Gaavan Panddith Parran Rakheesar Jug Jug Vaedhaa Naalae ||\n" +
"Gaavehi Mohaneeaa Man Mohan Suragaa Mashh Paeiaalae ||\n" +
"Gaavan Rathan Oupaaeae Thaerae Athasath Theerathh Naalae ||\n" +
"Gaavehi Jodhh Mehaabal Sooraa Gaavehi Khaanee Chaarae ||\n" +
"Gaavehi Khandd Manddal Varabhanddaa Kar Kar Rakhae Dhhaarae ||\n" +
"Saeee Thudhhuno Gaavehi Jo Thudhh Bhaavan Rathae Thaerae Bhagath Rasaalae ||\n" +
"Hor Kaethae Gaavan Sae Mai Chith N Aavan Naanak Kiaa Veechaarae ||\n" +
"Soee Soee Sadhaa Sach Saahib Saachaa Saachee Naaee ||\n" +
"Hai Bhee Hosee Jaae N Jaasee Rachanaa Jin Rachaaee ||\n" +
"Rangee Rangee Bhaathee Kar Kar Jinasee Maaeiaa Jin Oupaaee ||\n" +
"Kar Kar Vaekhai Keethaa Aapanaa Jiv This Dhee Vaddiaaee ||\n" +
"Jo This Bhaavai Soee Karasee Hukam N Karanaa Jaaee ||\n" +
"So Paathisaahu Saahaa Paathisaahib Naanak Rehan Rajaaee ||27||\n" +
"\n" +
"Mundhaa Santhokh Saram Path Jholee Dhhiaan Kee Karehi Bibhooth ||\n" +
"Khinthhaa Kaal Kuaaree Kaaeiaa Jugath Ddanddaa Paratheeth ||\n" +
"Aaee Panthhee Sagal Jamaathee Man Jeethai Jag Jeeth ||\n" +
"Aadhaes Thisai Aadhaes ||\n" +
"Aadh Aneel Anaadh Anaahath Jug Jug Eaeko Vaes ||28||\n" +
"\n" +
"Bhugath Giaan Dhaeiaa Bhanddaaran Ghatt Ghatt Vaajehi Naadh ||\n" +
"Aap Naathh Naathhee Sabh Jaa Kee Ridhh Sidhh Avaraa Saadh ||\n" +
"Sanjog Vijog Dhue Kaar Chalaavehi Laekhae Aavehi Bhaag ||\n" +
"Aadhaes Thisai Aadhaes ||\n" +
"Aadh Aneel Anaadh Anaahath Jug Jug Eaeko Vaes ||29||\n" +
"\n" +
"Eaekaa Maaee Jugath Viaaee Thin Chaelae Paravaan ||\n" +
"Eik Sansaaree Eik Bhanddaaree Eik Laaeae Dheebaan ||\n" +
"Jiv This Bhaavai Thivai Chalaavai Jiv Hovai Furamaan ||\n" +
"Ouhu Vaekhai Ounaa Nadhar N Aavai Bahuthaa Eaehu Viddaan ||\n" +
"Aadhaes Thisai Aadhaes ||\n" +
"Aadh Aneel Anaadh Anaahath Jug Jug Eaeko Vaes ||30||\n" +
"\n" +
"Aasan Loe Loe Bhanddaar ||\n" +
"Jo Kishh Paaeiaa S Eaekaa Vaar ||\n" +
"Kar Kar Vaekhai Sirajanehaar ||\n" +
"Naanak Sachae Kee Saachee Kaar ||\n" +
"Aadhaes Thisai Aadhaes ||\n" +
"Aadh Aneel Anaadh Anaahath Jug Jug Eaeko Vaes ||31||\n" +
"\n" +
"Eik Dhoo Jeebha Lakh Hohi Lakh Hovehi Lakh Vees ||\n" +
"Lakh Lakh Gaerraa Aakheeahi Eaek Naam Jagadhees ||\n" +
"Eaeth Raahi Path Pavarreeaa Charreeai Hoe Eikees ||\n" +
"Sun Galaa Aakaas Kee Keettaa Aaee Rees ||\n" +
"Naanak Nadharee Paaeeai Koorree Koorrai Thees ||32||\n" +
"\n" +
"Aakhan Jor Chupai Neh Jor ||\n" +
"Jor N Mangan Dhaen N Jor ||\n" +
"Jor N Jeevan Maran Neh Jor ||\n" +
"Jor N Raaj Maal Man Sor ||\n" +
"Jor N Surathee Giaan Veechaar ||\n" +
"Jor N Jugathee Shhuttai Sansaar ||\n" +
"Jis Hathh Jor Kar Vaekhai Soe ||\n" +
"Naanak Outham Neech N Koe ||33||\n" +
"\n" +
"Raathee Ruthee Thhithee Vaar ||\n" +
"Pavan Paanee Aganee Paathaal ||\n" +
"This Vich Dhharathee Thhaap Rakhee Dhharam Saal ||\n" +
"This Vich Jeea Jugath Kae Rang ||\n" +
"Thin Kae Naam Anaek Ananth ||\n" +
"Karamee Karamee Hoe Veechaar ||\n" +
"Sachaa Aap Sachaa Dharabaar ||\n" +
"Thithhai Sohan Panch Paravaan ||\n" +
"Nadharee Karam Pavai Neesaan ||\n" +
"Kach Pakaaee Outhhai Paae ||\n" +
"Naanak Gaeiaa Jaapai Jaae ||34||\n" +
"\n" +
"Dhharam Khandd Kaa Eaeho Dhharam ||\n" +
"Giaan Khandd Kaa Aakhahu Karam ||\n" +
"Kaethae Pavan Paanee Vaisanthar Kaethae Kaan Mehaes ||\n" +
"Kaethae Baramae Ghaarrath Gharreeahi Roop Rang Kae Vaes ||\n" +
"Kaetheeaa Karam Bhoomee Maer Kaethae Kaethae Dhhoo Oupadhaes ||\n" +
"Kaethae Eindh Chandh Soor Kaethae Kaethae Manddal Dhaes ||\n" +
"Kaethae Sidhh Budhh Naathh Kaethae Kaethae Dhaevee Vaes ||\n" +
"Kaethae Dhaev Dhaanav Mun Kaethae Kaethae Rathan Samundh ||\n" +
"Kaetheeaa Khaanee Kaetheeaa Baanee Kaethae Paath Narindh ||\n" +
"Kaetheeaa Surathee Saevak Kaethae Naanak Anth N Anth ||35||\n" +
"\n" +
"Giaan Khandd Mehi Giaan Parachandd ||\n" +
"Thithhai Naadh Binodh Kodd Anandh ||\n" +
"Saram Khandd Kee Baanee Roop ||\n" +
"Thithhai Ghaarrath Gharreeai Bahuth Anoop ||\n" +
"Thaa Keeaa Galaa Kathheeaa Naa Jaahi ||\n" +
"Jae Ko Kehai Pishhai Pashhuthaae ||\n" +
"Thithhai Gharreeai Surath Math Man Budhh ||\n" +
"Thithhai Gharreeai Suraa Sidhhaa Kee Sudhh ||36||\n" +
"\n" +
"Karam Khandd Kee Baanee Jor ||\n" +
"Thithhai Hor N Koee Hor ||\n" +
"Thithhai Jodhh Mehaabal Soor ||\n" +
"Thin Mehi Raam Rehiaa Bharapoor ||\n" +
"Thithhai Seetho Seethaa Mehimaa Maahi ||\n" +
"Thaa Kae Roop N Kathhanae Jaahi ||\n" +
"Naa Ouhi Marehi N Thaagae Jaahi ||\n" +
"Jin Kai Raam Vasai Man Maahi ||\n" +
"Thithhai Bhagath Vasehi Kae Loa ||\n" +
"Karehi Anandh Sachaa Man Soe ||\n" +
"Sach Khandd Vasai Nirankaar ||\n" +
"Kar Kar Vaekhai Nadhar Nihaal ||\n" +
"Thithhai Khandd Manddal Varabhandd ||\n" +
"Jae Ko Kathhai Th Anth N Anth ||\n" +
"Thithhai Loa Loa Aakaar ||\n" +
"Jiv Jiv Hukam Thivai Thiv Kaar ||\n" +
"Vaekhai Vigasai Kar Veechaar ||\n" +
"Naanak Kathhanaa Kararraa Saar ||37||\n" +
"\n" +
"Jath Paahaaraa Dhheeraj Suniaar ||\n" +
"Aharan Math Vaedh Hathheeaar ||\n" +
"Bho Khalaa Agan Thap Thaao ||\n" +
"Bhaanddaa Bhaao Anmrith Thith Dtaal ||\n" +
"Gharreeai Sabadh Sachee Ttakasaal ||\n" +
"Jin Ko Nadhar Karam Thin Kaar ||\n" +
"Naanak Nadharee Nadhar Nihaal ||38||\n" +
"\n" +
"\n" +
"Shalok:\n" +
"\n" +
"Pavan Guroo Paanee Pithaa Maathaa Dhharath Mehath ||\n" +
"Dhivas Raath Dhue Dhaaee Dhaaeiaa Khaelai Sagal Jagath ||\n" +
"Changiaaeeaa Buriaaeeaa Vaachai Dhharam Hadhoor ||\n" +
"Karamee Aapo Aapanee Kae Naerrai Kae Dhoor ||\n" +
"Jinee Naam Dhhiaaeiaa Geae Masakath Ghaal ||\n" +
"Naanak Thae Mukh Oujalae Kaethee Shhuttee Naal ||1||\n" +
"\n" +
"\n" +
""
    };

    /**
     * Japji Sahib in a legacy ASCII Gurmukhi font encoding; it is not
     * readable as plain Unicode Gurmukhi.
     */
    public static String[] japjiLegacyEncoded = {
"jpujI swihb\n" +
"< siq nwmu krqw purKu inrBau inrvYru\n" +
"Akwl mUriq AjUnI sYBM gur pRswid ]\n" +
"\n" +
"\n" +
"] jpu ]\n" +
"Awid scu jugwid scu ] \n" +
"hY BI scu nwnk hosI BI scu ]1]\n" +
"\n" +
"socY soic n hoveI jy socI lK vwr ] \n" +
"cupY cup n hoveI jy lwie rhw ilv qwr ] \n" +
"BuiKAw BuK n auqrI jy bMnw purIAw Bwr ] \n" +
"shs isAwxpw lK hoih q iek n clY nwil ] \n" +
"ikv sicAwrw hoeIAY ikv kUVY qutY pwil ] \n" +
"hukim rjweI clxw nwnk iliKAw nwil ]1]\n" +
"\n" +
"hukmI hovin Awkwr hukmu n kihAw jweI ] \n" +
"hukmI hovin jIA hukim imlY vifAweI ] \n" +
"hukmI auqmu nIcu hukim iliK duK suK pweIAih ] \n" +
"ieknw hukmI bKsIs ieik hukmI sdw BvweIAih ] \n" +
"hukmY AMdir sBu ko bwhir hukm n koie ] \n" +
"nwnk hukmY jy buJY q haumY khY n koie ]2]\n" +
"\n" +
"gwvY ko qwxu hovY iksY qwxu ] \n" +
"gwvY ko dwiq jwxY nIswxu ] \n" +
"gwvY ko gux vifAweIAw cwr ] \n" +
"gwvY ko ividAw ivKmu vIcwru ] \n" +
"gwvY ko swij kry qnu Kyh ] \n" +
"gwvY ko jIA lY iPir dyh ] \n" +
"gwvY ko jwpY idsY dUir ] \n" +
"gwvY ko vyKY hwdrw hdUir ] \n" +
"kQnw kQI n AwvY qoit ] \n" +
"kiQ kiQ kQI kotI koit koit ] \n" +
"dydw dy lYdy Qik pwih ] \n" +
"jugw jugMqir KwhI Kwih ] \n" +
"hukmI hukmu clwey rwhu ] \n" +
"nwnk ivgsY vyprvwhu ]3]\n" +
"\n" +
"swcw swihbu swcu nwie BwiKAw Bwau Apwru ] \n" +
"AwKih mMgih dyih dyih dwiq kry dwqwru ] \n" +
"Pyir ik AgY rKIAY ijqu idsY drbwru ] \n" +
"muhO ik bolxu bolIAY ijqu suix Dry ipAwru ] \n" +
"AMimRq vylw scu nwau vifAweI vIcwru ] \n" +
"krmI AwvY kpVw ndrI moKu duAwru ] \n" +
"nwnk eyvY jwxIAY sBu Awpy sicAwru ]4]\n" +
"\n" +
"QwipAw n jwie kIqw n hoie ] \n" +
"Awpy Awip inrMjnu soie ] \n" +
"ijin syivAw iqin pwieAw mwnu ] \n" +
"nwnk gwvIAY guxI inDwnu ] \n" +
"gwvIAY suxIAY min rKIAY Bwau ] \n" +
"duKu prhir suKu Gir lY jwie ] \n" +
"gurmuiK nwdM gurmuiK vydM gurmuiK rihAw smweI ] \n" +
"guru eIsru guru gorKu brmw guru pwrbqI mweI ] \n" +
"jy hau jwxw AwKw nwhI khxw kQnu n jweI ] \n" +
"gurw iek dyih buJweI ] \n" +
"sBnw jIAw kw ieku dwqw so mY ivsir n jweI ]5]\n" +
"\n" +
"qIriQ nwvw jy iqsu Bwvw ivxu Bwxy ik nwie krI ] \n" +
"jyqI isriT aupweI vyKw ivxu krmw ik imlY leI ] \n" +
"miq ivic rqn jvwhr mwixk jy iek gur kI isK suxI ] \n" +
"gurw iek dyih buJweI ] \n" +
"sBnw jIAw kw ieku dwqw so mY ivsir n jweI ]6]\n" +
"\n" +
"jy jug cwry Awrjw hor dsUxI hoie ] \n" +
"nvw KMfw ivic jwxIAY nwil clY sBu koie ] \n" +
"cMgw nwau rKwie kY jsu kIriq jig lyie ] \n" +
"jy iqsu ndir n AwveI q vwq n puCY ky ] \n" +
"kItw AMdir kItu kir dosI dosu Dry ] \n" +
"nwnk inrguix guxu kry guxvMiqAw guxu dy ] \n" +
"qyhw koie n suJeI ij iqsu guxu koie kry ]7]\n" +
"\n" +
"suixAY isD pIr suir nwQ ] \n" +
"suixAY Driq Dvl Awkws ] \n" +
"suixAY dIp loA pwqwl ] \n" +
"suixAY poih n skY kwlu ] \n" +
"nwnk Bgqw sdw ivgwsu ] \n" +
"suixAY dUK pwp kw nwsu ]8]\n" +
"\n" +
"suixAY eIsru brmw ieMdu ] \n" +
"suixAY muiK swlwhx mMdu ] \n" +
"suixAY jog jugiq qin Byd ] \n" +
"suixAY swsq isimRiq vyd ] \n" +
"nwnk Bgqw sdw ivgwsu ] \n" +
"suixAY dUK pwp kw nwsu ]9]\n" +
"\n" +
"suixAY squ sMqoKu igAwnu ] \n" +
"suixAY ATsiT kw iesnwnu ] \n" +
"suixAY piV piV pwvih mwnu ] \n" +
"suixAY lwgY shij iDAwnu ] \n" +
"nwnk Bgqw sdw ivgwsu ] \n" +
"suixAY dUK pwp kw nwsu ]10]\n" +
"\n" +
"suixAY srw guxw ky gwh ] \n" +
"suixAY syK pIr pwiqswh ] \n" +
"suixAY AMDy pwvih rwhu ] \n" +
"suixAY hwQ hovY Asgwhu ] \n" +
"nwnk Bgqw sdw ivgwsu ] \n" +
"suixAY dUK pwp kw nwsu ]11]\n" +
"\n" +
"mMny kI giq khI n jwie ] \n" +
"jy ko khY ipCY pCuqwie ] \n" +
"kwgid klm n ilKxhwru ] \n" +
"mMny kw bih krin vIcwru ] \n" +
"AYsw nwmu inrMjnu hoie ] \n" +
"jy ko mMin jwxY min koie ]12]\n" +
"\n" +
"mMnY suriq hovY min buiD ] \n" +
"mMnY sgl Bvx kI suiD ] \n" +
"mMnY muih cotw nw Kwie ] \n" +
"mMnY jm kY swiQ n jwie ] \n" +
"AYsw nwmu inrMjnu hoie ] \n" +
"jy ko mMin jwxY min koie ]13]\n" +
"\n" +
"mMnY mwrig Twk n pwie ] \n" +
"mMnY piq isau prgtu jwie ] \n" +
"mMnY mgu n clY pMQu ] \n" +
"mMnY Drm syqI snbMDu ] \n" +
"AYsw nwmu inrMjnu hoie ] \n" +
"jy ko mMin jwxY min koie ]14]\n" +
"\n" +
"mMnY pwvih moKu duAwru ] \n" +
"mMnY prvwrY swDwru ] \n" +
"mMnY qrY qwry guru isK ] \n" +
"mMnY nwnk Bvih n iBK ] \n" +
"AYsw nwmu inrMjnu hoie ] \n" +
"jy ko mMin jwxY min koie ]15]\n" +
"\n" +
"pMc prvwx pMc prDwnu ] \n" +
"pMcy pwvih drgih mwnu ] \n" +
"pMcy sohih dir rwjwnu ] \n" +
"pMcw kw guru eyku iDAwnu ] \n" +
"jy ko khY krY vIcwru ] \n" +
"krqy kY krxY nwhI sumwru ] \n" +
"DOlu Drmu dieAw kw pUqu ] \n" +
"sMqoKu Qwip riKAw ijin sUiq ] \n" +
"jy ko buJY hovY sicAwru ] \n" +
"DvlY aupir kyqw Bwru ] \n" +
"DrqI horu prY horu horu ] \n" +
"iqs qy Bwru qlY kvxu joru ] \n" +
"jIA jwiq rMgw ky nwv ] \n" +
"sBnw iliKAw vuVI klwm ] \n" +
"eyhu lyKw iliK jwxY koie ] \n" +
"lyKw iliKAw kyqw hoie ] \n" +
"kyqw qwxu suAwilhu rUpu ] \n" +
"kyqI dwiq jwxY kOxu kUqu ] \n" +
"kIqw pswau eyko kvwau ] \n" +
"iqs qy hoey lK drIAwau ] \n" +
"kudriq kvx khw vIcwru ] \n" +
"vwirAw n jwvw eyk vwr ] \n" +
"jo quDu BwvY sweI BlI kwr ] \n" +
"qU sdw slwmiq inrMkwr ]16]\n" +
"\n" +
"AsMK jp AsMK Bwau ] \n" +
"AsMK pUjw AsMK qp qwau ] \n" +
"AsMK grMQ muiK vyd pwT ] \n" +
"AsMK jog min rhih audws ] \n" +
"AsMK Bgq gux igAwn vIcwr ] \n" +
"AsMK sqI AsMK dwqwr ] \n" +
"AsMK sUr muh BK swr ] \n" +
"AsMK moin ilv lwie qwr ] \n" +
"kudriq kvx khw vIcwru ] \n" +
"vwirAw n jwvw eyk vwr ] \n" +
"jo quDu BwvY sweI BlI kwr ] \n" +
"qU sdw slwmiq inrMkwr ]17]\n" +
"\n" +
"AsMK mUrK AMD Gor ] \n" +
"AsMK cor hrwmKor ] \n" +
"AsMK Amr kir jwih jor ] \n" +
"AsMK glvF hiqAw kmwih ] \n" +
"AsMK pwpI pwpu kir jwih ] \n" +
"AsMK kUiVAwr kUVy iPrwih ] \n" +
"AsMK mlyC mlu BiK Kwih ] \n" +
"AsMK inMdk isir krih Bwru ] \n" +
"nwnku nIcu khY vIcwru ] \n" +
"vwirAw n jwvw eyk vwr ] \n" +
"jo quDu BwvY sweI BlI kwr ] \n" +
"qU sdw slwmiq inrMkwr ]18]\n" +
"\n" +
"AsMK nwv AsMK Qwv ] \n" +
"AgMm AgMm AsMK loA ] \n" +
"AsMK khih isir Bwru hoie ] \n" +
"AKrI nwmu AKrI swlwh ] \n" +
"AKrI igAwnu gIq gux gwh ] \n" +
"AKrI ilKxu bolxu bwix ] \n" +
"AKrw isir sMjogu vKwix ] \n" +
"ijin eyih ilKy iqsu isir nwih ] \n" +
"ijv Purmwey iqv iqv pwih ] \n" +
"jyqw kIqw qyqw nwau ] \n" +
"ivxu nwvY nwhI ko Qwau ] \n" +
"kudriq kvx khw vIcwru ] \n" +
"vwirAw n jwvw eyk vwr ] \n" +
"jo quDu BwvY sweI BlI kwr ] \n" +
"qU sdw slwmiq inrMkwr ]19]\n" +
"\n" +
"BrIAY hQu pYru qnu dyh ] \n" +
"pwxI DoqY auqrsu Kyh ] \n" +
"mUq plIqI kpVu hoie ] \n" +
"dy swbUxu leIAY Ehu Doie ] \n" +
"BrIAY miq pwpw kY sMig ] \n" +
"Ehu DopY nwvY kY rMig ] \n" +
"puMnI pwpI AwKxu nwih ] \n" +
"kir kir krxw iliK lY jwhu ] \n" +
"Awpy bIij Awpy hI Kwhu ] \n" +
"nwnk hukmI Awvhu jwhu ]20]\n" +
"\n" +
"qIrQu qpu dieAw dqu dwnu ] \n" +
"jy ko pwvY iql kw mwnu ] \n" +
"suixAw mMinAw min kIqw Bwau ] \n" +
"AMqrgiq qIriQ mil nwau ] \n" +
"siB gux qyry mY nwhI koie ] \n" +
"ivxu gux kIqy Bgiq n hoie ] \n" +
"suAsiq AwiQ bwxI brmwau ] \n" +
"siq suhwxu sdw min cwau ] \n" +
"kvxu su vylw vKqu kvxu kvx iQiq kvxu vwru ] \n" +
"kvix is ruqI mwhu kvxu ijqu hoAw Awkwru ] \n" +
"vyl n pweIAw pMfqI ij hovY lyKu purwxu ] \n" +
"vKqu n pwieE kwdIAw ij ilKin lyKu kurwxu ] \n" +
"iQiq vwru nw jogI jwxY ruiq mwhu nw koeI ] \n" +
"jw krqw isrTI kau swjy Awpy jwxY soeI ] \n" +
"ikv kir AwKw ikv swlwhI ikau vrnI ikv jwxw ] \n" +
"nwnk AwKix sBu ko AwKY iek dU ieku isAwxw ] \n" +
"vfw swihbu vfI nweI kIqw jw kw hovY ] \n" +
"nwnk jy ko AwpO jwxY AgY gieAw n sohY ]21]\n" +
"\n" +
"pwqwlw pwqwl lK Awgwsw Awgws ] \n" +
"EVk EVk Bwil Qky vyd khin iek vwq ] \n" +
"shs ATwrh khin kqybw AsulU ieku Dwqu ] \n" +
"lyKw hoie q ilKIAY lyKY hoie ivxwsu ] \n" +
"nwnk vfw AwKIAY Awpy jwxY Awpu ]22]\n" +
"\n" +
"swlwhI swlwih eyqI suriq n pweIAw ] \n" +
"ndIAw AqY vwh pvih smuMid n jwxIAih ] \n" +
"smuMd swh sulqwn igrhw syqI mwlu Dnu ] \n" +
"kIVI quil n hovnI jy iqsu mnhu n vIsrih ]23]\n" +
"\n" +
"AMqu n isPqI khix n AMqu ] \n" +
"AMqu n krxY dyix n AMqu ] \n" +
"AMqu n vyKix suxix n AMqu ] \n" +
"AMqu n jwpY ikAw min mMqu ] \n" +
"AMqu n jwpY kIqw Awkwru ] \n" +
"AMqu n jwpY pwrwvwru ] \n" +
"AMq kwrix kyqy ibllwih ] \n" +
"qw ky AMq n pwey jwih ] \n" +
"eyhu AMqu n jwxY koie ] \n" +
"bhuqw khIAY bhuqw hoie ] \n" +
"vfw swihbu aUcw Qwau ] \n" +
"aUcy aupir aUcw nwau ] \n" +
"eyvfu aUcw hovY koie ] \n" +
"iqsu aUcy kau jwxY soie ] \n" +
"jyvfu Awip jwxY Awip Awip ] \n" +
"nwnk ndrI krmI dwiq ]24]\n" +
"\n" +
"bhuqw krmu iliKAw nw jwie ] \n" +
"vfw dwqw iqlu n qmwie ] \n" +
"kyqy mMgih joD Apwr ] \n" +
"kyiqAw gxq nhI vIcwru ] \n" +
"kyqy Kip qutih vykwr ] \n" +
"kyqy lY lY mukru pwih ] \n" +
"kyqy mUrK KwhI Kwih ] \n" +
"kyiqAw dUK BUK sd mwr ] \n" +
"eyih iB dwiq qyrI dwqwr ] \n" +
"bMid KlwsI BwxY hoie ] \n" +
"horu AwiK n skY koie ] \n" +
"jy ko Kwieku AwKix pwie ] \n" +
"Ehu jwxY jyqIAw muih Kwie ] \n" +
"Awpy jwxY Awpy dyie ] \n" +
"AwKih is iB kyeI kyie ] \n" +
"ijs no bKsy isPiq swlwh ] \n" +
"nwnk pwiqswhI pwiqswhu ]25] \n" +
"\n" +
"Amul gux Amul vwpwr ] \n" +
"Amul vwpwrIey Amul BMfwr ] \n" +
"Amul Awvih Amul lY jwih ] \n" +
"Amul Bwie Amulw smwih ] \n" +
"Amulu Drmu Amulu dIbwxu ] \n" +
"Amulu qulu Amulu prvwxu ] \n" +
"Amulu bKsIs Amulu nIswxu ] \n" +
"Amulu krmu Amulu Purmwxu ] \n" +
"Amulo Amulu AwiKAw n jwie ] \n" +
"AwiK AwiK rhy ilv lwie ] \n" +
"AwKih vyd pwT purwx ] \n" +
"AwKih pVy krih viKAwx ] \n" +
"AwKih brmy AwKih ieMd ] \n" +
"AwKih gopI qY goivMd ] \n" +
"AwKih eIsr AwKih isD ] \n" +
"AwKih kyqy kIqy buD ] \n" +
"AwKih dwnv AwKih dyv ] \n" +
"AwKih suir nr muin jn syv ] \n" +
"kyqy AwKih AwKix pwih ] \n" +
"kyqy kih kih auiT auiT jwih ] \n" +
"eyqy kIqy hoir kryih ] \n" +
"qw AwiK n skih kyeI kyie ] \n" +
"jyvfu BwvY qyvfu hoie ] \n" +
"nwnk jwxY swcw soie ] \n" +
"jy ko AwKY boluivgwVu ] \n" +
"qw ilKIAY isir gwvwrw gwvwru ]26]\n" +
"\n" +
"so dru kyhw so Gru kyhw ijqu bih srb smwly ] \n" +
"vwjy nwd Anyk AsMKw kyqy vwvxhwry ] \n" +
"kyqy rwg prI isau khIAin kyqy gwvxhwry ] \n" +
"gwvih quhno pauxu pwxI bYsMqru gwvY rwjw Drmu duAwry ] \n" +
"gwvih icqu gupqu iliK jwxih iliK iliK Drmu vIcwry ] \n" +
"gwvih eIsru brmw dyvI sohin sdw svwry ] \n" +
"gwvih ieMd iedwsix bYTy dyviqAw dir nwly ] \n" +
"gwvih isD smwDI AMdir gwvin swD ivcwry ] \n" +
"gwvin jqI sqI sMqoKI gwvih vIr krwry ] \n" +
"gwvin pMifq pVin rKIsr jugu jugu vydw nwly ] \n" +
"gwvih mohxIAw mnu mohin surgw mC pieAwly ] \n" +
"gwvin rqn aupwey qyry ATsiT qIrQ nwly ] \n" +
"gwvih joD mhwbl sUrw gwvih KwxI cwry ]\n" +
"gwvih KMf mMfl vrBMfw kir kir rKy Dwry ] \n" +
"syeI quDuno gwvih jo quDu Bwvin rqy qyry Bgq rswly ] \n" +
"hoir kyqy gwvin sy mY iciq n Awvin nwnku ikAw vIcwry ] \n" +
"soeI soeI sdw scu swihbu swcw swcI nweI ] \n" +
"hY BI hosI jwie n jwsI rcnw ijin rcweI ] \n" +
"rMgI rMgI BwqI kir kir ijnsI mwieAw ijin aupweI ] \n" +
"kir kir vyKY kIqw Awpxw ijv iqs dI vifAweI ] \n" +
"jo iqsu BwvY soeI krsI hukmu n krxw jweI ] \n" +
"so pwiqswhu swhw pwiqswihbu nwnk rhxu rjweI ]27]\n" +
"\n" +
"muMdw sMqoKu srmu pqu JolI iDAwn kI krih ibBUiq ] \n" +
"iKMQw kwlu kuAwrI kwieAw jugiq fMfw prqIiq ] \n" +
"AweI pMQI sgl jmwqI min jIqY jgu jIqu ] \n" +
"Awdysu iqsY Awdysu ] \n" +
"Awid AnIlu Anwid Anwhiq jugu jugu eyko vysu ]28]\n" +
"\n" +
"Bugiq igAwnu dieAw BMfwrix Git Git vwjih nwd ]\n" +
"Awip nwQu nwQI sB jw kI iriD isiD Avrw swd ] \n" +
"sMjogu ivjogu duie kwr clwvih lyKy Awvih Bwg ] \n" +
"Awdysu iqsY Awdysu ] \n" +
"Awid AnIlu Anwid Anwhiq jugu jugu eyko vysu ]29]\n" +
"\n" +
"eykw mweI jugiq ivAweI iqin cyly prvwxu ] \n" +
"ieku sMswrI ieku BMfwrI ieku lwey dIbwxu ] \n" +
"ijv iqsu BwvY iqvY clwvY ijv hovY Purmwxu ] \n" +
"Ehu vyKY Enw ndir n AwvY bhuqw eyhu ivfwxu ] \n" +
"Awdysu iqsY Awdysu ] \n" +
"Awid AnIlu Anwid Anwhiq jugu jugu eyko vysu ]30]\n" +
"\n" +
"Awsxu loie loie BMfwr ] \n" +
"jo ikCu pwieAw su eykw vwr ] \n" +
"kir kir vyKY isrjxhwru ] \n" +
"nwnk scy kI swcI kwr ] \n" +
"Awdysu iqsY Awdysu ] \n" +
"Awid AnIlu Anwid Anwhiq jugu jugu eyko vysu ]31]\n" +
"\n" +
"iek dU jIBO lK hoih lK hovih lK vIs ] \n" +
"lKu lKu gyVw AwKIAih eyku nwmu jgdIs ] \n" +
"eyqu rwih piq pvVIAw cVIAY hoie iekIs ] \n" +
"suix glw Awkws kI kItw AweI rIs ] \n" +
"nwnk ndrI pweIAY kUVI kUVY TIs ]32]\n" +
"\n" +
"AwKix joru cupY nh joru ] \n" +
"joru n mMgix dyix n joru ] \n" +
"joru n jIvix mrix nh joru ] \n" +
"joru n rwij mwil min soru ] \n" +
"joru n surqI igAwin vIcwir ] \n" +
"joru n jugqI CutY sMswru ] \n" +
"ijsu hiQ joru kir vyKY soie ] \n" +
"nwnk auqmu nIcu n koie ]33]\n" +
"\n" +
"rwqI ruqI iQqI vwr ] \n" +
"pvx pwxI AgnI pwqwl ] \n" +
"iqsu ivic DrqI Qwip rKI Drm swl ] \n" +
"iqsu ivic jIA jugiq ky rMg ] \n" +
"iqn ky nwm Anyk AnMq ] \n" +
"krmI krmI hoie vIcwru ] \n" +
"scw Awip scw drbwru ] \n" +
"iqQY sohin pMc prvwxu ] \n" +
"ndrI krim pvY nIswxu ] \n" +
"kc pkweI EQY pwie ] \n" +
"nwnk gieAw jwpY jwie ]34]\n" +
"\n" +
"Drm KMf kw eyho Drmu ] \n" +
"igAwn KMf kw AwKhu krmu ] \n" +
"kyqy pvx pwxI vYsMqr kyqy kwn mhys ] \n" +
"kyqy brmy GwViq GVIAih rUp rMg ky vys ] \n" +
"kyqIAw krm BUmI myr kyqy kyqy DU aupdys ] \n" +
"kyqy ieMd cMd sUr kyqy kyqy mMfl dys ] \n" +
"kyqy isD buD nwQ kyqy kyqy dyvI vys ] \n" +
"kyqy dyv dwnv muin kyqy kyqy rqn smuMd ] \n" +
"kyqIAw KwxI kyqIAw bwxI kyqy pwq nirMd ] \n" +
"kyqIAw surqI syvk kyqy nwnk AMqu n AMqu ]35]\n" +
"\n" +
"igAwn KMf mih igAwnu prcMfu ] \n" +
"iqQY nwd ibnod kof AnMdu ] \n" +
"srm KMf kI bwxI rUpu ] \n" +
"iqQY GwViq GVIAY bhuqu AnUpu ] \n" +
"qw kIAw glw kQIAw nw jwih ] \n" +
"jy ko khY ipCY pCuqwie ] \n" +
"iqQY GVIAY suriq miq min buiD ] \n" +
"iqQY GVIAY surw isDw kI suiD ]36]\n" +
"\n" +
"krm KMf kI bwxI joru ] \n" +
"iqQY horu n koeI horu ] \n" +
"iqQY joD mhwbl sUr ] \n" +
"iqn mih rwmu rihAw BrpUr ] \n" +
"iqQY sIqo sIqw mihmw mwih ] \n" +
"qw ky rUp n kQny jwih ] \n" +
"nw Eih mrih n Twgy jwih ] \n" +
"ijn kY rwmu vsY mn mwih ] \n" +
"iqQY Bgq vsih ky loA ] \n" +
"krih AnMdu scw min soie ] \n" +
"sc KMif vsY inrMkwru ] \n" +
"kir kir vyKY ndir inhwl ] \n" +
"iqQY KMf mMfl vrBMf ] \n" +
"jy ko kQY q AMq n AMq ] \n" +
"iqQY loA loA Awkwr ] \n" +
"ijv ijv hukmu iqvY iqv kwr ] \n" +
"vyKY ivgsY kir vIcwru ] \n" +
"nwnk kQnw krVw swru ]37]\n" +
"\n" +
"jqu pwhwrw DIrju suinAwru ] \n" +
"Ahrix miq vydu hQIAwru ] \n" +
"Bau Klw Agin qp qwau ] \n" +
"BWfw Bwau AMimRqu iqqu Fwil ] \n" +
"GVIAY sbdu scI tkswl ] \n" +
"ijn kau ndir krmu iqn kwr ] \n" +
"nwnk ndrI ndir inhwl ]38]\n" +
"\n" +
"sloku ] \n" +
"pvxu gurU pwxI ipqw mwqw Driq mhqu ] \n" +
"idvsu rwiq duie dweI dwieAw KylY sgl jgqu ] \n" +
"cMigAweIAw buirAweIAw vwcY Drmu hdUir ] \n" +
"krmI Awpo AwpxI ky nyVY ky dUir ] \n" +
"ijnI nwmu iDAwieAw gey mskiq Gwil ] \n" +
"nwnk qy muK aujly kyqI CutI nwil ]1] \n" +
"\n" +
""
    };
}
