/*
 * Builds in-memory sample data for report previews. Each public method returns a newly built
 * object graph filled with fixed strings plus some random counts and numbers, usually wrapped in a
 * new collection of one element. Larger builders reuse smaller ones: getCompanyUser supplies the
 * company or agent, getBenef the beneficiary, getJasperReservationTourist and
 * getJasperReservationObj the tourist and reservation rows, and getGsonContractInvoice and
 * getGsonJasperReportContractCommision the nested items of the voucher report. No builder needs
 * another to run first, and every call creates new instances. Because some counts come from
 * Random, repeated calls can give different row numbers, and several lists can come out empty.
 */
package client.ft.json.core;

import client.ft.json.enums.STATUS_CONTRACT;
import client.ft.json.obj.GsonContractAvans;
import client.ft.json.obj.GsonContractInvoice;
import client.ft.json.obj.GsonContractReportVoucher;
import client.ft.json.obj.GsonContractService;
import client.ft.json.obj.GsonContractVoucher;
import client.ft.json.obj.GsonCurrency;
import client.ft.json.obj.GsonFoodType;
import client.ft.json.obj.GsonHotel;
import client.ft.json.obj.GsonHotelCategoryGroup;
import client.ft.json.obj.GsonJasperReportContractCommision;
import client.ft.json.obj.GsonOperator;
import client.ft.json.obj.GsonPlacement;
import client.ft.json.obj.GsonRoom;
import client.ft.json.obj.GsonTourist;
import client.ft.json.obj.GsonTown;
import client.ft.json.obj.GsonTravelReservation;
import client.ft.json.obj.GsonUser;
import client.ft.json.obj.JasperReportContractObj;
import client.ft.json.obj.jasper.JasperCompanyInvoiceObj;
import client.ft.json.obj.jasper.JasperInsuranceObj;
import client.ft.json.obj.jasper.JasperInsuranceReportObj;
import client.ft.json.obj.jasper.JasperInvoiceObj;
import client.ft.json.obj.jasper.JasperReservationObj;
import client.ft.json.obj.jasper.JasperReservationTourist;
import client.ft.json.response.ContractReportRS;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;

/**
 * Builds sample data sets for report previews.
 */
public class Factory {
    /**
     * Shared generator used only by getOperatorConfirm; the other randomized builders each create
     * their own Random when called.
     */
    private static Random random = new Random();

    /**
     * Returns one contract from getContractObj in a new list, so its advance and tourist counts
     * vary per call as described there.
     */
    public static Collection<JasperReportContractObj> getReservation() {
        ArrayList<JasperReportContractObj> rez = new ArrayList<>();
        JasperReportContractObj r = getContractObj();
        rez.add(r);

        return rez;
    }

    /**
     * Builds a single operator-confirmation reservation with operator header, footer and agent
     * details, fixed stay data and a random number of tourists.
     */
    public static Collection<GsonTravelReservation> getOperatorConfirm() {
        ArrayList<GsonTravelReservation> rez = new ArrayList<>();
        GsonTravelReservation obj = new GsonTravelReservation();
        // nextInt(6) yields 0 to 5, and adding 1 keeps at least one tourist: a draw of 0 gives one
        // tourist and a draw of 5 gives six.
        obj.setTourists(randomTourists(random.nextInt(6) + 1));
        obj.operator = new GsonOperator();
        obj.operator.footerUrl = "http://operator.example/images/operators/operator_footer.jpg";
        obj.operator.headerUrl = "http://operator.example/images/operators/operator_header.jpg";
        obj.operator.name = "operator name";
        obj.operator.agentFirstName = "Age";
        obj.operator.agentLastName = "nt";
        obj.operator.agentPhone = "+3590000024544";
        obj.operator.desc = "desc";
        obj.operator.desc2 = "The background band was introduced after insistent requests from many users who wanted to be able to create watermarks and similar effects (suche as a frame around the whole page). It can have a maximum height equal to the page height.";
        obj.operator.address = "address adsfg";
        obj.operatorNr = "2165465476465";
        // Reference objects are created with a null first argument and only a display label.
        obj.town = new GsonTown(null, "TOWN");
        obj.hotel = new GsonHotel(null, "Hotel");
        obj.foodType = new GsonFoodType(null, "ALL");
        // obj.hotel is assigned two statements earlier, and that assignment must stay first
        // because the category is set on that object.
        obj.hotel.hotelCategory = new GsonHotelCategoryGroup(null, "3*");
        obj.placement = new GsonPlacement(null, "2ADL");
        obj.room = new GsonRoom(null, "SEA VIEW");
        // Dates are preformatted day.month.year strings, and nights is set separately rather than
        // derived; 10th to 17th is seven nights, so the values agree.
        obj.dateFrom = "10.10.2016";
        obj.dateTill = "17.10.2016";
        obj.nights = 7;
        rez.add(obj);

        return rez;
    }

    /**
     * Creates num tourists named "name 0" up to "name num-1", all other fields fixed; num = 3
     * gives name 0, name 1 and name 2, and zero or a negative num gives an empty list.
     */
    public static ArrayList<GsonTourist> randomTourists(int num) {
        ArrayList<GsonTourist> r = new ArrayList<>();
        for (int i = 0; i < num; i++) {
            r.add(new GsonTourist("name " + i, "f 1", "11.11.1999"
                    , "A3453453445"));
        }
        return r;
    }

    /**
     * Same content as getReservation: one newly built contract in a new list.
     */
    public static Collection<JasperReportContractObj> getContracts() {
        ArrayList<JasperReportContractObj> rez = new ArrayList<>();
        rez.add(getContractObj());
        return rez;
    }

    /**
     * Builds one company invoice between a fully described issuing company and a recipient; the
     * sum is a preformatted string with a comma decimal separator, and sumaCifre carries it in
     * words.
     */
    public static Collection<JasperCompanyInvoiceObj> getCompanyInvoice() {
        ArrayList<JasperCompanyInvoiceObj> rez = new ArrayList<>();
        JasperCompanyInvoiceObj o = new JasperCompanyInvoiceObj();
        o.setDate("11.11.2015");
        o.setSuma("1351,00");
        o.setNr("4");
        o.setPentru("Costul serviciilor pentru sistema online");
        o.setSumaCifre("Una mie trei sute cincizeci si unu lei");
        GsonUser from = new GsonUser();
        from.companySrlDirector = "Ion Ionescu";
        from.companySrlName = "Exemplu Software SRL";
        from.companySrlPhone = "+373 000 00 000";
        from.companySrlBuh = "Maria Ionescu";
        from.companySrlBank = "BC \"Eximbank-Gruppo Veneto Banca\" SA fil. \u2116 19 Chisinau";
        from.companySrlcf = "0000000000000";
        from.companySrlRS = "0000000000md";
        from.companySrlBankCode = "BANKCODE000";
        from.companySrlAdress = "mun. Chishinau, str. Exemplu 1, ap. 1";
        o.setFrom(from);

        // The recipient gets only name and address; its other company fields stay unset.
        GsonUser to = new GsonUser();
        to.companySrlAdress = "mun. Chishinau, str. Exemplu 2";
        to.companySrlName = "Client Exemplu SRL";
        o.setTo(to);

        rez.add(o);


        return rez;
    }

    /**
     * Builds one reservation invoice with package and transport price parts, the company from
     * getCompanyUser and four tourist rows, each with its own random numbers.
     */
    public static Collection<JasperInvoiceObj> getReservationInvoice() {
        ArrayList<JasperInvoiceObj> rez1 = new ArrayList<>();
        JasperInvoiceObj e = new JasperInvoiceObj();
        e.setNr("111");
        e.setText("Оплата в леях РМ по КОММЕРЧЕСКОМУ КУРСУ в день оплаты.<br>\n" +
                "Счет действителен только в день выставления счета.<br>\n" +
                "Оплата должна быть произведена срочным платежом.<br>\n" +
                "В случае если сумма платежа не поступит на расчетный счет SRL EXEMPLU TUR до 16:00 текущего дня, счет будет пересчитан в соответствии с коммерческим курсом следующего дня.");
        e.setAgent("Tez Tour");
        e.setDateFrom("29.06.2015");
        e.setDateTill("07.07.2015");
        e.setFoodtype("ALL");
        e.setAgent("Agent");
        e.setPax("4");
        e.setTicketsTur("21,22,23,24");
        e.setTicketsRetur("31,32,33,44");
        e.setDateTransportTur("28.06.2015");
        e.setDateTransportRetur("07.07.2015");
        e.setPlacement("4ADL");
        e.setRoom("APP");
        e.setTown("SUNNY BEACH");
        e.setHotel("SUNNY BEAUTY");
        e.setIns("YES");
        e.setDate("11.05.2015");
        e.setTransfer("YES");
        // Prices are plain strings: the total 607 equals package 507 plus transport 100, and
        // nothing computes it, so changing a part means editing the total as well.
        e.setPriceTotal("607");
        e.setPayTill("11.11.2016");
        e.setPricePacket("507");
        e.setPricePacketName("PACKET");
        e.setPriceTransport("100");
        e.setPriceTransportName("TRANSPORT");

        GsonUser mainUser = getCompanyUser();
        e.setCompany(mainUser);
        // A new empty list is set first so the four following adds go into it.
        e.setTourists(new ArrayList<>());
        e.getTourists().add(getJasperReservationTourist());
        e.getTourists().add(getJasperReservationTourist());
        e.getTourists().add(getJasperReservationTourist());
        e.getTourists().add(getJasperReservationTourist());
        rez1.add(e);
        return rez1;
    }

    /**
     * Returns a new GsonUser with placeholder names, company requisites and a logo URL; the
     * invoice, reservation and contract builders each receive their own instance.
     */
    public static GsonUser getCompanyUser() {
        GsonUser mainUser = new GsonUser();
        mainUser.setFirstName("Имя");
        mainUser.setLastName("Фамилия");
        mainUser.setCompanySrlDirector("Director name");
        mainUser.setCompanySrlAdress("Adress");
        mainUser.setCompanySrlBankCode("bankCode");
        mainUser.setCompanySrlBank("bank");
        mainUser.setCompanySrlcf("cod fiscal");
        mainUser.setCompanySrlPhone("phone");
        mainUser.setCompanySrlRS("IBAN");
        mainUser.setCompanySrlName("NAME SRL");
        mainUser.setCompanySrlTva("TVA");
        mainUser.setLogoUrl("http://agency.example/img/logos/logo.png");
        return mainUser;
    }

    /**
     * Builds one travel reservation whose tourist count and comment line count both come from the
     * same random draw.
     */
    public static Collection<JasperReservationObj> getTravelReservation() {
        Random rand = new Random();
        ArrayList<JasperReservationObj> rez1 = new ArrayList<>();
        JasperReservationObj r = new JasperReservationObj();
        r.setNr("1111");
        r.setDate("11.01.2015");
        r.setDateFrom("27.07.2015");
        r.setDateTill("04.08.2015");
        r.setTourists(new ArrayList<>());
        // nextInt(30) gives 0 to 29, so the tourist list may be empty.
        int num = rand.nextInt(30);
        for (int i = 0; i < num; i++) {
            r.getTourists().add(getJasperReservationTourist());
        }
        r.setNights("7");
        r.setPlacement("2ADL");
        r.setCountry("Болгария");
        r.setRegion("Северное Побережье");
        r.setTown("Краево");
        r.setPricePay("1200");
        r.setPriceTransport("60");
        r.setFoodType("HB");
        r.setHotel("Amirov");
        r.setRoom("SNGL PARK");
        r.setCurrency("E");
        r.setAgent("AGENT NAME");
        r.setTurDate("KB.28.07.2015");
        r.setReturDate("BK.04.08.2015");
        r.setTripTurNr("11");
        r.setTripReturNr("12");
        r.setTurPlaceNrs("11,2,3");
        r.setReturPlaceNrs("5,6,7");
        r.setSpo("SPO");
        // Appends one "comment " line per tourist: num = 3 gives three lines each ending in a
        // newline, and num = 0 appends nothing.
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < num; i++) {
            b.append("comment ").append("\n");
        }
        r.setComments(b.toString());
        rez1.add(r);

        return rez1;
    }

    /**
     * Builds one report holder with between 0 and 99 insurance rows that share tourist and date
     * data but differ in number and validity flag.
     */
    public static Collection<JasperReservationObj> getReservationInsuranceReport() {
        ArrayList<JasperReservationObj> rez1 = new ArrayList<>();
        Random rand = new Random();
        JasperReservationObj obj = new JasperReservationObj();
        obj.setDateFrom("01.01.2015");
        obj.setDateTill("01.12.2015");
        obj.setInsuranceReportObjs(new ArrayList<>());
        // rows is drawn once in the loop initializer, so the bound stays fixed while the loop
        // runs.
        for (int i = 0, rows = rand.nextInt(100); i < rows; i++) {

            JasperInsuranceReportObj e = new JasperInsuranceReportObj();
            e.setTouristName("NAME");
            e.setTouristFam("Familia");
            e.setDateTill("11.11.2015");
            e.setDateFrom("01.11.2015");
            e.setDate("10.10.2015");
            e.setSuma(100.2);
            e.setNights(10);
            // Row numbers follow the index: MD0, MD1, and so on up to MD followed by rows minus
            // one.
            e.setNr("MD" + i);
            e.setPax(3);
            // Validity is stored as the string "true" or "false" from a random boolean.
            e.setValid(Boolean.toString(rand.nextBoolean()));
            obj.getInsuranceReportObjs().add(e);
        }
        rez1.add(obj);
        return rez1;
    }

    /**
     * Builds a passenger list for one trip with exactly 50 tourists, a fixed count unlike the
     * random counts elsewhere.
     */
    public static Collection<JasperReservationObj> getReservationPassagerList() {
        ArrayList<JasperReservationObj> rez1 = new ArrayList<>();
        JasperReservationObj e = new JasperReservationObj();
        e.setDate("01.05.2016");
        e.setTripName("Chisinau-Bulgaria");
        e.setTourists(new ArrayList<>());
        for (int i = 0; i < 50; i++) {
            e.getTourists().add(getJasperReservationTourist());
        }
        rez1.add(e);

        return rez1;
    }

    /**
     * Builds one tourist row with fixed hotel, birthdate and passport plus random numbers in
     * comment, seat numbers, surname and first name, using a Random created per call.
     */
    public static JasperReservationTourist getJasperReservationTourist() {
        Random rand = new Random();
        JasperReservationTourist t = new JasperReservationTourist();
        t.setHotel("AMBASOR");
        t.setBirthdate("11.11.1999");
        t.setPassportNr("A123123123");
        t.setTown("Золорые Пески и очень далеко ывафвы");
        t.setPlaceTurNr("10");
        t.setPlaceReturNr("11");
        // The comment contains a CRLF break followed by a long tail, so it spans more than one
        // line.
        t.setComment("commment " + rand.nextInt(100) + "\r\n adsfads fadsf adsf asd fadsf adsf ads fadsf adsf adsf adsf adsfa");
        t.setDateRetur("08.09.2015");
        // These random seat numbers, 0 to 49, replace the fixed "11" and "10" set above, so the
        // returned object carries the random values.
        t.setPlaceReturNr(String.valueOf(rand.nextInt(50)));
        t.setPlaceTurNr(String.valueOf(rand.nextInt(50)));
        // Surname and first name get independent suffixes from 0 to 99, so two rows can end up
        // with the same name.
        t.setFamilia("PUPKIN " + rand.nextInt(100));
        t.setImea("Andrei " + rand.nextInt(100));
        t.setAgent("Million adf asdf adsf asdf ads ");
        return t;
    }

    /**
     * Returns a single ticket reservation from getJasperReservationObj.
     */
    public static Collection<JasperReservationObj> getReservationTicketObj() {
        ArrayList<JasperReservationObj> rez1 = new ArrayList<>();

        rez1.add(getJasperReservationObj());

        return rez1;
    }

    /**
     * Returns two separately built reservations with equal content; changing one does not affect
     * the other.
     */
    public static Collection<JasperReservationObj> getReservationTicketObjMulti() {
        ArrayList<JasperReservationObj> rez1 = new ArrayList<>();

        rez1.add(getJasperReservationObj());
        rez1.add(getJasperReservationObj());

        return rez1;
    }

    /**
     * Wraps the single insurance object from getJasperInsuranceObj in a new list.
     */
    public static Collection<JasperInsuranceObj> getReservationInsurance() {
        ArrayList<JasperInsuranceObj> rez = new ArrayList<>();
        rez.add(getJasperInsuranceObj());

        return rez;
    }

    public static JasperInsuranceObj getJasperInsuranceObj() {
        JasperInsuranceObj obj = new JasperInsuranceObj();
        obj.setDate("2015-06-01");
        obj.setNr("MD 1");
        obj.setDateFrom("2015-06-03");
        obj.setDateTill("2015-06-14");
        // Days counts both ends of the period: 3 to 14 June inclusive is 14 - 3 + 1 = 12.
        obj.setDays(12);
        obj.setCoeficientYes("X");
        obj.setCoeficientNo("-");
        // The main tourist is a separate object whose content equals the first list entry.
        obj.setTourist(new GsonTourist("IVAN POPA", "1977-10-11"
                , "A2389487"));
        obj.setTourists(new ArrayList<>());
        obj.getTourists().add(new GsonTourist("IVAN POPA", "1977-10-11"
                , "A2389487"));
        obj.getTourists().add(new GsonTourist("ANA POPA", "2005-07-26"
                , "B1057988"));
        obj.getTourists().add(new GsonTourist("MARIA POPA", "1980-04-05"
                , "B1237316"));
        // Two tourists with empty strings pad the list to five rows, giving blank entries after
        // the three named ones.
        obj.getTourists().add(new GsonTourist("", ""
                , ""));
        obj.getTourists().add(new GsonTourist("", ""
                , ""));
        return obj;
    }

    /**
     * Builds a rooming-list holder whose inner list holds three separately built reservations from
     * getJasperReservationObj; only the outer object goes into the returned collection.
     */
    public static Collection<JasperReservationObj> getReservationRoomingList() {
        ArrayList<JasperReservationObj> rez1 = new ArrayList<>();
        JasperReservationObj obj = new JasperReservationObj();
        obj.setDate("01.05.2015");
        obj.setList(new ArrayList<>());
        obj.getList().add(getJasperReservationObj());
        obj.getList().add(getJasperReservationObj());
        obj.getList().add(getJasperReservationObj());
        rez1.add(obj);
        return rez1;
    }

    /**
     * Builds one fully populated reservation with trip, route, status, operator, agent from
     * getCompanyUser, logos and three tourist rows.
     */
    public static JasperReservationObj getJasperReservationObj() {
        JasperReservationObj obj = new JasperReservationObj();
        obj.setDate("21.05.2015");
        obj.setHotel("Park Hotel Golden Beach");
        obj.setRoom("Room");
        obj.setNr("1111");
        obj.setReturDate("01.06.2015");
        obj.setTurDate("10.06.2015");
        obj.setComments("comment1\ncomment2\n");
        obj.setTown("Золотые пески");
        obj.setPlacement("2ADL");
        obj.setFoodType("ALL");
        obj.setTurTime("18:30");
        obj.setReturTime("18:00");
        obj.setTripTurNr("XXX 222");
        obj.setTripReturNr("ZZZ 111");
        obj.setFromLocation("Hotel Chisinau");
        obj.setStatus("OK");
        GsonOperator operator = new GsonOperator();
        operator.setName("OPERATOR NAME");
        operator.setNr("OPERATOR NR");
        obj.setOperator(operator);
        obj.setAgentObj(getCompanyUser());
        obj.setTurPlaceNrs("11,2,3");
        obj.setReturPlaceNrs("5,6,7");
        obj.setStatusPaid("PAID");
        obj.setTripTurCode("KB-1");
        obj.setTripReturCode("BK-2");
        obj.setTownTur("КИШИНЕВ");
        obj.setTownRetur("СВ. КОНСТАНТИН");
        // Route labels are derived from townTur and townRetur, so those must be set first; here
        // they give "КИШИНЕВ-СВ. КОНСТАНТИН" and the reverse "СВ. КОНСТАНТИН-КИШИНЕВ".
        obj.setTownTurRetur(obj.getTownTur() + "-" + obj.getTownRetur());
        obj.setTownReturTur(obj.getTownRetur() + "-" + obj.getTownTur());
        obj.setLogoUrl("http://203.0.113.10/images/logos/logo150x100.gif");
        obj.setAgentLogoUrl("http://203.0.113.10/images/logos/agentlogo150x100.gif");
        // touristsList is one preformatted string and does not depend on the tourists list set
        // below.
        obj.setTouristsList("MR TOURIST NAME1, MRS TOURIST NAME2,MR TOURIST NAME3, MRS TOURIST NAME4,MR TOURIST NAME5, MRS TOURIST NAME6,MR TOURIST NAME7, MRS TOURIST NAME8");

        ArrayList<JasperReservationTourist> t = new ArrayList<>();
        t.add(new JasperReservationTourist("SIDOROV", "PAVEL", "15", "17"));
        t.add(new JasperReservationTourist("SIDOROV", "ELENA", "11", "11"));
        t.add(new JasperReservationTourist("SIDOROV", "OLGA", "12", "12"));
        obj.setTourists(t);

        return obj;
    }

    /**
     * Builds one contract with company from getCompanyUser, beneficiary from getBenef, fixed trip
     * and pricing text, a random number of advance payments and one to ten tourists.
     */
    public static JasperReportContractObj getContractObj() {
        JasperReportContractObj r = new JasperReportContractObj();
        r.setLogoUrl("g:\\workspace\\FindTourProject\\Client-UI\\src\\img\\logos\\agency-logo.png");
        r.setNr(1L);
        r.setCountry("OAE");
        GsonTourist benef = getBenef();
        r.setCompany(getCompanyUser());
        r.setBenef(benef);
        r.setTurFrom("turFrom");
        r.setTurTill("turTill");
        r.setTransportType("AUTOBUS");
        r.setLeaveFrom("leaveFrom");
        r.setLeaveTill("leaveTill");
        r.setAdl(4);
        r.setChld(1);
        r.setInf(0);
        r.setBiletNum(5);
        r.setVouchers("AB165242, AB165243, AB165243, AB165243");
        r.setCostDoc("Echivalent 1122.00 euro");
        r.setNights(7);
        r.setPayTill("11.11.2015");
        r.setSpo("SPO EX12");
        r.setRegion("Region");
        r.setItenirar("Chisinau - Dubai - Chisinau");
        r.setPeriodFrom("22.03.2015");
        r.setPeriodTill("29.03.2015");
        r.setHotel("Iberotel Miramar Al Aqah Beach Resort");
        r.setHotelCategory("5*");
        r.setRoom("2-DBL Superior");
        r.setPlacement("4ADL + 1CH(11)");
        r.setFoodType("ALL INCLUSIVE LIGHT");
        r.setAsigurarea("INCLUSA IN PRET");
        r.setDate("04.03.2015");
        r.setTransfer("AEROPORT-HOTEL-AEROPORT");
        r.setTransport("AVIA");
        r.setAltePrevederi("EARLY BOOKING, 100% PENALITATI IN CAZUL ANULARII\nACHITAREA PANA LA 16/04/2015\nC.V. 19.58, AVANS IN MARIME DE 365 EURO");
        r.setAlteServicii("EARLY BOOKING, 100% PENALITATI IN CAZUL ANULARII\nACHITAREA PANA LA 16/04/2015\nC.V. 19.58, AVANS IN MARIME DE 365 EURO");
        r.setManager("Manager");
        r.setCurrency("USD");
        r.setCost("5534");
        ArrayList<GsonContractAvans> avans = new ArrayList<>();
        // This local Random is used in this method instead of the shared static one.
        Random random = new Random();
        // Draws 0 to 9 advances; for i = 2 the document is "B/F 0002" and the amount a random
        // whole number from 0 to 9999 in LEI.
        int num = random.nextInt(10);
        for (int i = 0; i < num; i++) {
            avans.add(new GsonContractAvans(new BigDecimal(random.nextInt(10000)), "B/F 000" + i, "04.03.2015", "AVANS", "LEI"));
        }
        r.setAvans(avans);
        ArrayList<GsonTourist> tourists = new ArrayList<>();
        // The first tourist is always present and carries visa and passport-expiry data; the loop
        // below adds 0 to 9 more with an idnp, giving one to ten tourists.
        GsonTourist e = new GsonTourist("PETROV IVAN", "12.07.1962", "B 1400120");
        e.visa = true;
        e.pasportTill = "12.12.2017";
        tourists.add(e);
        // num is reused for a second, independent draw.
        num = random.nextInt(10);
        for (int i = 0; i < num; i++) {
            GsonTourist ttt = new GsonTourist("PETROV " + i, "29.01.1966", "B 1780000");
            ttt.idnp = "1112223334445";
            tourists.add(ttt);
        }
        r.setTourists(tourists);
        return r;
    }

    /**
     * Returns a new beneficiary with two phones, idnp and address; getContractObj and each
     * commission row get their own instance.
     */
    public static GsonTourist getBenef() {
        GsonTourist benef = new GsonTourist("PETROV IVAN", "12.07.1962", "B 1400122");
        benef.phone = "079 988 111";
        benef.idnp = "2002001452112";
        benef.phone2 = "079 988 222";
        benef.adress = "adress";
        return benef;
    }

    /**
     * Builds one voucher report with header totals, ten voucher rows and six commission rows.
     */
    public static Collection<ContractReportRS> getVoucher() {
        ArrayList<ContractReportRS> rez = new ArrayList<>();
        ContractReportRS o = new ContractReportRS();
        o.setDate("10.03.2015");
        o.setCompanyDirector("Director Company");
        o.setCompanyName("setCompanyName ");
        o.setSuma(new BigDecimal(1));
        o.setTouristCount(10);
        o.setTotalSuma(100d);
        o.setTotalGross(10d);
        ArrayList<GsonContractReportVoucher> v = new ArrayList<>();
        // Row i gets id i, nights i, sum i * 1000 and a contract date built by prefixing "0", so i
        // = 3 gives "03.01.2015".
        for (int i = 0; i < 10; i++) {
            GsonContractReportVoucher vvv = new GsonContractReportVoucher();
            vvv.setId((long) i);
            vvv.setTouristCount(10);
            vvv.setSuma(new BigDecimal(i * 1000));
            vvv.setContractDate("0" + i + ".01.2015");
            vvv.setCountry("Country " + i);
            ArrayList<GsonContractAvans> docs = new ArrayList<>();
            // Every row gets the same two advance documents and four voucher numbers.
            docs.add(new GsonContractAvans("B.F. 091287309", "11.11.2011"));
            docs.add(new GsonContractAvans("B.F. 091287309", "12.12.2015"));
            vvv.setAvans(docs);
            ArrayList<GsonContractVoucher> vouchers = new ArrayList<>();
            vouchers.add(new GsonContractVoucher("AB 12131231"));
            vouchers.add(new GsonContractVoucher("AB 2341223"));
            vouchers.add(new GsonContractVoucher("AB 234132412"));
            vouchers.add(new GsonContractVoucher("AB 24121212123"));
            vvv.setVouchers(vouchers);
            vvv.setNights(i);
            vvv.setVoucher("AB 123891623912");
            vvv.setDateFrom("11.11.2015");
            vvv.setDateTill("11.12.2015");
            vvv.setTown("SUNNY BEACH");
            v.add(vvv);
        }
        o.setList(v);

        List<GsonJasperReportContractCommision> comm = new ArrayList<>();
        // The first five commission rows are fully populated: one HOTEL service with two invoices,
        // confirmed status, pax counts and three advances.
        for (int i = 0; i < 5; i++) {
            GsonJasperReportContractCommision e = getGsonJasperReportContractCommision(i);
            ArrayList<GsonContractService> services = new ArrayList<>();
            GsonContractService gs = new GsonContractService();
            gs.nr = "11";
            gs.curs = new BigDecimal("19.00");
            gs.document = "doc";
            gs.date = "12.12.2015";
            gs.suma = BigDecimal.valueOf(200L);
            gs.type = new GsonDefaultObject("HOTEL");
            ArrayList<GsonContractInvoice> inv = new ArrayList<>();
            inv.add(getGsonContractInvoice());
            inv.add(getGsonContractInvoice());
            gs.invoices = inv;
            services.add(gs);
            e.setServices(services);

            e.setTown("TOWN");
            e.setRegion("REGION");
            e.setHotel("HOTEL");
            // The status is stored twice, as the enum constant's value and as its name.
            e.setStatus(STATUS_CONTRACT.CONFIRMED.getValue());
            e.setStatusS(STATUS_CONTRACT.CONFIRMED.name());
            e.setPax(10);
            e.setAdl(5);
            e.setChld(5);
            ArrayList<GsonContractAvans> avans = new ArrayList<>();
            // The three advances total 102642 + 6300 + 2000 = 110942 LEI.
            avans.add(new GsonContractAvans(new BigDecimal(102642), "B/F 0005", "04.03.2015", "AVANS", "LEI"));
            avans.add(new GsonContractAvans(new BigDecimal(6300), "B/F 0006", "04.03.2015", "AVANS", "LEI"));
            avans.add(new GsonContractAvans(new BigDecimal(2000), "B/F 0002", "10.03.2015", "FULL", "LEI"));
            e.setAvans(avans);
            comm.add(e);
        }
        // A sixth row, built with index 100, keeps only the base fields from
        // getGsonJasperReportContractCommision, with no services, advances, town or status, and
        // its country reads "Country 100".
        comm.add(getGsonJasperReportContractCommision(100));
        o.setListComission(comm);

        rez.add(o);

        return rez;
    }

    /**
     * Builds a commission row with fixed period, counts, number, cost and manager, a new
     * beneficiary and a country labelled by i, so i = 2 gives "Country 2".
     */
    public static GsonJasperReportContractCommision getGsonJasperReportContractCommision(int i) {
        GsonJasperReportContractCommision e = new GsonJasperReportContractCommision();
        e.setAdl(1);
        e.setPeriodFrom("11.10.2015");
        e.setPeriodTill("17.10.2015");
        e.setChld(1);
        e.setNr(1111L);
        e.setBenef(getBenef());
        e.setCost(1000d);
        e.setCountry("Country " + i);
        e.setDate("11.11.2015");
        e.setManager("Manager");
        return e;
    }

    /**
     * Builds one service invoice of 100 at rate 11.22 in a currency labelled "$"; each call
     * returns a new instance, so the two invoices per service are separate objects.
     */
    public static GsonContractInvoice getGsonContractInvoice() {
        GsonContractInvoice e1 = new GsonContractInvoice();
        e1.nr = "100";
        e1.date = "13.12.2015";
        e1.currency = new GsonCurrency(null, false, "$");
        e1.suma = new BigDecimal(100);
        e1.curs = new BigDecimal("11.22");
        return e1;
    }
}
