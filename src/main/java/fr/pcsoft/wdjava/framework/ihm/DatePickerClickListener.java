package fr.pcsoft.wdjava.framework.ihm;

import android.view.View;

import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDHeure;
import fr.pcsoft.wdjava.framework.dialogue.DialogueDateHeure;
import fr.pcsoft.wdjava.framework.ihm.saisie.SaisieDateHeure;

class DatePickerClickListener
		implements android.view.View.OnClickListener {

	final ChampSaisieDate owner;
	DatePickerClickListener(ChampSaisieDate _owner) {
		owner = _owner;
	}
	@Override
	public void onClick(View p_vue) {
		if(owner._getEtat()==0) {
			if(owner.typeSaisie==3) {
				WDHeure date = DialogueDateHeure.getInstance().choisirHeure(((SaisieDateHeure)owner.saisie).getHeure(),  true, "");
				if(date!=null) {
					owner.setValeur(date);
					owner.notifierModification();
				}
			}else {
				WDDate date = DialogueDateHeure.getInstance().choisirDate(((SaisieDateHeure)owner.saisie).getDate(), "");
				if(date!=null) {
					owner.setValeur(date);
					owner.notifierModification();
				}
			}
		}
	}
}
