/*
 * Collects optional demographic attributes into a serializable object through chained setters,
 * each storing a value and returning the same instance. Most setters reduce their input to an
 * integer id. Enum arguments supply their id directly. Raw ages, years, prices, costs and incomes
 * first go through a fromX lookup on a companion type. Email and phone number are kept exactly as
 * given, and any field never set stays null.
 */
package app.demographics

import com.vungle.ads.internal.util.z_2
import kotlinx.serialization.Serializable

@Serializable
public class DemographicData {
	/**
	 * Every field starts null and is written only by its own setter, so calling a setter twice
	 * keeps only the last value.
	 */
	private var email: String? = null
	private var phoneNumber: String? = null
	private var ageRange: Int? = null
	private var yob: Int? = null
	private var gender: Int? = null
	private var educationLevel: Int? = null
	private var employmentStatus: Int? = null
	private var localeClassification: Int? = null
	private var lengthOfResidence: Int? = null
	private var medianHomeValueUSD: Int? = null
	private var monthlyHousingPaymentUSD: Int? = null
	private var ownership: Int? = null
	private var propertyType: Int? = null
	private var maritalStatus: Int? = null
	private var incomeUSD: Int? = null

	public fun setEducationLevel(educationLevel: EducationLevel): DemographicData {
		this.educationLevel = educationLevel.id

		return this
	}

	public fun setEmploymentStatus(employmentStatus: EmploymentStatus): DemographicData {
		this.employmentStatus = employmentStatus.id

		return this
	}

	public fun setGender(gender: Gender): DemographicData {
		this.gender = gender.id

		return this
	}

	public fun setLocaleClassification(localeClassification: LocaleClassification): DemographicData {
		this.localeClassification = localeClassification.id

		return this
	}

	public fun setYob(yob: Int): DemographicData {
		// Years before 1900 are ignored
		if (z_2.isInRange(yob, 1900))
			// When the check fails, the field keeps what it held before, either null or an earlier
			// year, and the call still returns this for chaining.
			this.yob = yob

		return this
	}

	public fun setAgeRange(age: Int): DemographicData {
		// The exact age is not kept; only the id of the bucket chosen by AgeRange.fromAge is
		// stored.
		this.ageRange = AgeRange.fromAge(age).id

		return this
	}

	public fun setLengthOfResidence(
			years: Int): DemographicData {
		this.lengthOfResidence = LengthOfResidence.fromYears(years).id

		return this
	}

	public fun setMedianHomeValueUSD(price: Int): DemographicData {
		this.medianHomeValueUSD = MedianHomeValue.fromPrice(price).id

		return this
	}

	public fun setMonthlyHousingCosts(cost: Int): DemographicData {
		this.monthlyHousingPaymentUSD = MonthlyHousingCost.fromCost(cost).id

		return this
	}

	public fun setOwnershipStatus(ownershipStatus: OwnershipStatus): DemographicData {
		this.ownership = ownershipStatus.id

		return this
	}

	public fun setPropertyType(propertyType: PropertyType): DemographicData {
		this.propertyType = propertyType.id

		return this
	}

	public fun setMaritalStatus(maritalStatus: MaritalStatus): DemographicData {
		this.maritalStatus = maritalStatus.id

		return this
	}

	public fun setIncomeUSD(income: Int): DemographicData {
		// As with the other numeric setters, only the bucket id is stored, and the raw income is
		// dropped.
		this.incomeUSD = Income.fromIncome(income).id

		return this
	}

	public fun setPhoneNumber(phoneNumber: String): DemographicData {
		this.phoneNumber = phoneNumber

		return this
	}

	public fun setEmail(email: String): DemographicData {
		this.email = email

		return this
	}
}
