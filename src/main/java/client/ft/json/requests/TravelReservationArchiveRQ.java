package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;

/**
 * archive must stay a boxed Boolean, because null selects a third mode besides true and false.
 */
public class TravelReservationArchiveRQ extends GsonGeneric
{
	/**
	 * przyjmuje tylko rezerwacje w statusie zrealizowana 
	 */
	public Long from;
	public Long till;
	/**
	 * true - manualnie arhiwizuja bez aktualizacja
	 * false - manualnie przywrucja
	 * null - automatycznie arhiwizuja i aktualizja
	 */
	public Boolean archive;
}
